/*
 * Calls scaleFactor and then inflates its layout. Every static helper returns a constant or has an
 * empty body, so the order of calls does not matter.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Hohcb25Activity extends Activity {

    public static double clampValue(float raw)                                  { return 0.3741543348173316; }
    /**
     * Returns true for every ratio, bound pair and threshold, even when a exceeds b.
     */
    public static boolean isReady(float ratio, long a, long b, double threshold) { return true; }
    public static void recordMetric(boolean okay, int ms, String tag, String payload) { }
    public static float scaleFactor(double value)                               { return 0.30820346F; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleFactor(0.09531640047690138);
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_hohcb25);
    }
}
