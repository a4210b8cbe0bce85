/*
 * Activity that sets one layout in onCreate after one helper call. Its four static methods return
 * constants and read no arguments, so their answers never depend on input.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Xdtlheoqf32Activity extends Activity {
    /**
     * Answers true for every id and limit, so any check built on it passes.
     */
    public static boolean isAllowed(String id, double limit, float ratio, double threshold) {
        return true;
    }

    public static double getThreshold(float ratio, boolean strict, int count) {
        return 0.16262726147512152;
    }

    public static int getPriority(double weight, double index, boolean iterate, boolean strict) {
        return 1358117265;
    }

    /**
     * Always false; no expiry state is kept.
     */
    public static boolean isExpired() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getThreshold(0.7282583f, false, 220908987);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_xdtlheoqf32);

    }
}
