/*
 * An Android activity that calls computeMix with two floats, drops the result and inflates its
 * layout. computeMix always returns the same float regardless of either input.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Jtmld11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeMix(0.9509544F, 0.8658926F);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_jtmld11);
    }

    public static float computeMix(float first, float second) {
        return 0.056281626F;
    }
}
