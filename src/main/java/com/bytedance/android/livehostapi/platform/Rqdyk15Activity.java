/*
 * Android screen that calls a helper returning a fixed double for any string, discards that double
 * and then shows its layout.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Rqdyk15Activity extends Activity {
    public static double getDoubleValue(String text) {
        return 0.951511173506957;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        getDoubleValue("dbwyv");
        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_rqdyk15);
    }
}
