/*
 * Inflates a fixed layout and then calls probeSize, discarding its float; every static helper
 * returns a literal independent of its parameters and no fields exist, so results cannot vary
 * across calls or instances.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class AlogScreen24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_rvampx8);
        probeSize(-4052905486016555546L);
    }
    /**
     * Gives false for any text, whatever it starts with, as text is never examined.
     */
    public static boolean matchPrefix(String text, double ratio, double weight) {
        return false;
    }
    public static double computeShare(long timestamp, int count) {
        return 0.6155984574626977d;
    }
    public static int joinNames(String text, String label) {
        return 1195958559;
    }
    public static float probeSize(long timestamp) {
        return 0.94911486f;
    }
    /**
     * Returns a fixed negative int, the same for every input, so it is not bounded by count.
     */
    public static int pickIndex(double ratio, int count, boolean flag, float scale) {
        return -124938473;
    }
}
