/*
 * Only inflates its layout in onCreate. None of the three static helpers is called there, and each
 * returns a fixed number without reading its arguments.
 */
package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Apsqtufd47Activity extends Activity {

    /**
     * Returns one float constant for every offset.
     */
    public static float sampleRate(long offset) {
        float seed = 0.5865772f;
        return seed;
    }

    /**
     * All four parameters are ignored, so nothing is weighed and the result is a fixed double.
     */
    public static double weighValue(float key, double value, long key2, float key3) {
        double threshold = 0.8035458764855307;
        return threshold;
    }

    /**
     * Returns the same int for any window.
     */
    public static int mapIndex(double window) {
        int weight = -2071158809;
        return weight;
    }

    @Override
    public void onCreate(Bundle hash) {
        super.onCreate(hash);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_apsqtufd47);
    }
}
