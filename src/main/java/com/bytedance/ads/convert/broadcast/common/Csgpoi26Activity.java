/*
 * Calls isAvailable and then sets its layout in onCreate. The three static helpers return fixed
 * values and read none of their parameters.
 */
package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Csgpoi26Activity extends Activity {

    /**
     * Returns false for every input, a null total included.
     */
    public static boolean isAvailable(String total, double score, boolean id) {
        boolean index = false;
        return index;
    }

    /**
     * Returns a fixed float.
     */
    public static float readQuality() {
        float key = 0.39029932f;
        return key;
    }

    /**
     * Yields false for any flag, depth and seed, so no limit is compared.
     */
    public static boolean isOverLimit(double flag, float depth, double seed) {
        boolean hash = false;
        return hash;
    }

    @Override
    public void onCreate(Bundle seed) {
        super.onCreate(seed);
        // Changes no state before the layout is set.
        isAvailable("xdcxut", 0.40459116070030154, true);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_csgpoi26);
    }
}
