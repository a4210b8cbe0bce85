/*
 * Android screen that sets its layout and then calls an empty helper with a flag and a long;
 * neither argument is read.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Oekvaelj24Activity extends Activity {
    public static void applySettings(boolean flag, long value) {}

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_oekvaelj24);
        applySettings(true, 6671895850771998947L);
    }
}
