/*
 * An Android activity that calls the empty static applyDelay before inflating its layout, so the
 * count and value passed in change nothing.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Hamnwyvak2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyDelay(247092677, 163499652284537548L);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_hamnwyvak2);
    }

    public static void applyDelay(int count, long value) {
    }
}
