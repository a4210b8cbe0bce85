/*
 * Calls a static reset method that returns at once, then inflates the screen's layout; two more
 * static helpers return constants.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Yuntme18Activity extends Activity {
    /**
     * No division is done, so a zero density cannot cause an error; the same double is returned.
     */
    public static double computeQuotient(int limit, int density) {
        return 0.23055648369726778;
    }

    public static String readPrefix() {
        return "jwh";
    }

    /**
     * The bare return ends the method without changing any state.
     */
    public static void resetState() {
        return;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Because resetState has no effect, its order relative to setContentView does not matter.
        resetState();
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_yuntme18);
    }

}
