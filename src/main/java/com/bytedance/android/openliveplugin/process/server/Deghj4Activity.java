/*
 * Activity that reads a constant scale factor through a static getter, then inflates its layout;
 * the getter keeps no state.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Deghj4Activity extends Activity {
    public static float getScaleFactor() {
        return 0.0746339F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getScaleFactor();
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_deghj4);
    }
}
