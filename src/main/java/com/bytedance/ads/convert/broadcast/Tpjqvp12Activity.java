/*
 * Sets one fixed layout on creation; its five static helpers return constants and keep no state
 * between calls.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Tpjqvp12Activity extends Activity {
    /**
     * Ignores all inputs and returns one negative int.
     */
    public static int getPadding(double d, float f, double d2, double d3) {
        return -1122511003;
    }

    public static float getElevation() {
        return 0.17585838f;
    }

    public static String getCaption() {
        return "ocpfvpy";
    }

    /**
     * A null string is accepted, since no parameter is read.
     */
    public static float getAspect(long j, String str, boolean z) {
        return 0.24140137f;
    }

    /**
     * Takes no input and returns one fixed double.
     */
    public static double getScale() {
        return 0.9215864004238772d;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getElevation has no side effects, so it does not change the view set next.
        getElevation();
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_tpjqvp12);
    }
}
