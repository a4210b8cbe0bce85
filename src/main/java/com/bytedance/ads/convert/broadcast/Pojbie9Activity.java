/*
 * Sets one fixed layout on creation; the four static helpers each return a constant, ignoring
 * their arguments, and keep no state between calls.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Pojbie9Activity extends Activity {
    /**
     * Both strings may be null or empty and both doubles any value, NaN included; the result is
     * the same long.
     */
    public static long configure(String str, double d, double d2, String str2) {
        return -1014408856200043702L;
    }

    public static String getTitle(String str) {
        return "bnhqydg";
    }

    public static float getOpacity() {
        return 0.5887623f;
    }

    /**
     * Returns false for every input.
     */
    public static boolean isEnabled(String str) {
        return false;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // configure has no side effects, so calling it before setContentView does not alter the
        // layout.
        configure("ytkoita", 0.6357423964269883d, 0.9259979314390934d, "iwwajrndp");
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_pojbie9);
    }
}
