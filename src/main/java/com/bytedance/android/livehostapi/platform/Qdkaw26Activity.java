/*
 * Android screen that calls a helper returning a fixed string for any float, ignores that string
 * and then shows its layout.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Qdkaw26Activity extends Activity {
    public static String getStringValue(float floatValue) {
        return "muikdt";
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        getStringValue(0.7976534F);
        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_qdkaw26);
    }
}
