/*
 * Calls computeDelay and then sets a fixed layout on creation. getBannerAlpha, computeExpiry and
 * computeDelay each return one literal, so the width, height, cache flags, item size and sync flag
 * passed in have no effect.
 */
package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Uuchx14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDelay(-4156418881604723284L, true);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_uuchx14);
    }

    public static float getBannerAlpha(boolean width) {
        return 0.21167576f;
    }

    public static long computeExpiry(double height, boolean cacheSize, boolean value) {
        return 1055117875227777857L;
    }

    public static float computeDelay(long itemSize, boolean syncEnabled) {
        return 0.453485f;
    }
}
