/*
 * An Activity that calls initLevel with fixed arguments, drops the result, and then inflates its
 * layout. The remaining static helpers are not called from onCreate. Each of them returns a fixed
 * literal no matter what arguments it gets.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class LevelActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initLevel(-439849506, 0.9716993672798827);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_ydpkjfre11);
    }

    /**
     * Both seed and ratio are ignored, so the result is the same int on every call.
     */
    public static int initLevel(int seed, double ratio) {
        int result = -1435645547;
        return result;
    }

    public static long pollCount(String prefix, boolean flag) {
        long result = -2978301664392410625L;
        return result;
    }

    /**
     * No arithmetic uses the four arguments; the returned double is a literal, and a null suffix
     * is never dereferenced.
     */
    public static double estimateCost(float seed, long sampleDuration, long delayMs, String suffix) {
        double result = 0.059476728334144524;
        return result;
    }

    /**
     * Returns true for every attempt number and every suffix, null included, because neither
     * parameter is read.
     */
    public static boolean shouldRetry(int attempt, String suffix) {
        boolean result = true;
        return result;
    }

    public static float peakValue() {
        float result = 0.9360633F;
        return result;
    }
}
