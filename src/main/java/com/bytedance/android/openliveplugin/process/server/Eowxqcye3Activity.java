/*
 * Activity that calls a static ratio helper and then sets its fixed layout. Its four helpers
 * ignore their arguments and either return constants or do nothing.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Eowxqcye3Activity extends Activity {
    /**
     * Empty body: nothing is recorded for the type, success, duration or ratio.
     */
    public static void logEvent(String type, boolean success, long duration, float ratio) {
    }

    /**
     * Returns the same double for any pair of seeds.
     */
    public static double getRatio(long seed1, long seed2) {
        return 0.745295662297774;
    }

    public static int getMinimum(boolean flag, double value, boolean verbose) {
        return -919934114;
    }

    public static boolean isReady() {
        return true;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRatio(7350783279151928439L,5804872228746783817L);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_eowxqcye3);
    }
}
