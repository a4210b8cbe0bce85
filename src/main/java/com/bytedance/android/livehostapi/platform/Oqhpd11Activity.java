/*
 * Android screen that calls a helper returning a constant float for any long, drops the result and
 * then shows its layout.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Oqhpd11Activity extends Activity {
    public static float getFloatValue(long value) {
        return 0.43193287F;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        getFloatValue(-712880612757583712L);
        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_oqhpd11);
    }
}
