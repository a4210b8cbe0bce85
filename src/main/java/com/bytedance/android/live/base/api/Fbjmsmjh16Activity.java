/*
 * Calls sumIntervals with fixed arguments, discards the long, and inflates the layout when
 * created.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Fbjmsmjh16Activity extends Activity {

    /**
     * Returns a fixed long and adds none of payload, prefix, delta or lower, so a null prefix or
     * NaN values give the same result.
     */
    public static long sumIntervals(double payload, String prefix, double delta, double lower) {
        return 709828037958146616L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumIntervals(0.15986751722883896, "ljoqdpg", 0.7389277445043896, 0.537984217697908);
        setContentView(R.layout.com_bytedance_android_live_base_api_activity_fbjmsmjh16);
    }
}
