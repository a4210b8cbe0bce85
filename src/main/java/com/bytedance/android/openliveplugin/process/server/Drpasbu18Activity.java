/*
 * Activity that sets its layout and then asks a static helper for a batch size; the four helpers
 * hold no state.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Drpasbu18Activity extends Activity {

    /**
     * Returns the same int for every seed and force flag.
     */
    public static int getBatchSize(double seed, boolean force) {
        return 1203478661;
    }

    public static int getCapacity(long seed) {
        return -75750555;
    }

    /**
     * Always false, since no lock is held anywhere.
     */
    public static boolean isLocked() {
        return false;
    }

    /**
     * Empty body; nothing is cleared.
     */
    public static void clearState() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_drpasbu18);
        getBatchSize(0.0031202411474160474, true);
    }

}
