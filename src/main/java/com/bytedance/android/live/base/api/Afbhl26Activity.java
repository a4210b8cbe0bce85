/*
 * Sets this screen's layout when created. Before that it calls applyOffset, which has an empty
 * body, so the order of the two steps does not change the result. The other helpers return fixed
 * values or do nothing.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Afbhl26Activity extends Activity {

    public static void logMetrics(long max, double min, long mean, double p95) {
    }

    /**
     * Returns true for any input, including a null reason or a NaN rate.
     */
    public static boolean checkThreshold(double rate, long count, float initial, String reason) {
        return true;
    }

    public static void applyOffset(int count, double score) {
    }

    /**
     * Depth is not read, so the returned double is the same on every call.
     */
    public static double scaleRatio(int depth) {
        return 0.09987467809976924;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOffset(-1308292173, 0.6827068249814936);
        setContentView(R.layout.com_bytedance_android_live_base_api_activity_afbhl26);
    }
}
