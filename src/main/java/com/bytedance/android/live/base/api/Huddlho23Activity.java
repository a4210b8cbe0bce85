/*
 * Calls readTitle, discards the string, then sets the layout when created. The four helpers hold
 * no state, and setDebugMode changes nothing, so later calls return the same literals.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Huddlho23Activity extends Activity {

    /**
     * Returns a fixed fraction even when total is zero, since no division is done.
     */
    public static double computeProgress(boolean value, long total, long offset) {
        return 0.15050785469829142;
    }

    public static String readTitle() {
        return "iqiua";
    }

    public static void setDebugMode(boolean target) {
    }

    /**
     * Does not round threshold and returns the same negative int.
     */
    public static int roundToInt(double threshold) {
        return -766450704;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readTitle();
        setContentView(R.layout.com_bytedance_android_live_base_api_activity_huddlho23);
    }
}
