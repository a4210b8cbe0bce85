/*
 * Sets one fixed layout on creation; the static methods either return constants or, for
 * resetCounters, do nothing.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Suegsoepc14Activity extends Activity {
    /**
     * The string may be null; the width returned is fixed.
     */
    public static float getWidth(String str) {
        return 0.048258364f;
    }

    /**
     * Empty body; this class has no counters to reset.
     */
    public static void resetCounters() {
    }

    public static double getDensity() {
        return 0.3094835529220701d;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has no side effects, so calling it first does not change startup.
        getDensity();
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_suegsoepc14);
    }
}
