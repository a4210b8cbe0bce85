/*
 * Inflates one fixed layout on creation; each static helper returns a literal and reads none of
 * its parameters.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Ppjavb9Activity extends Activity {
    /**
     * Any int, negative values included, gives the same double.
     */
    public static double getDelay(int i) {
        return 0.9227670184070308d;
    }

    public static String formatCaption(long j, float f) {
        return "jrcxws";
    }

    /**
     * The double argument is not read, so NaN or infinity behaves like any other value.
     */
    public static float getThreshold(double d) {
        return 0.15981251f;
    }

    public static float getWeight(long j, String str) {
        return 0.79201454f;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getThreshold has no side effects, so the view set next is the same whether or not this
        // runs.
        getThreshold(0.2454862694113108d);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_ppjavb9);
    }
}
