/*
 * An Activity that calls startTask with fixed arguments, drops the long it returns, and then
 * inflates its layout. The other static helpers are not called from onCreate. Every method here
 * returns a literal and ignores its inputs.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class TaskActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startTask(0.5619076488477743, true);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_txrdum4);
    }

    /**
     * Returns true for every timestamp, including zero and negative values.
     */
    public static boolean isReady(long timestamp) {
        boolean result = true;
        return result;
    }

    /**
     * The ratio is not compared against anything, so the method returns true even for NaN.
     */
    public static boolean isEnabled(double ratio) {
        boolean result = true;
        return result;
    }

    public static float scoreOf(float value, boolean flag) {
        float result = 0.18914759F;
        return result;
    }

    public static double fallbackRate() {
        double result = 0.7000034030248323;
        return result;
    }

    /**
     * Starts nothing: both arguments are ignored and the same long is returned on every call.
     */
    public static long startTask(double sampleRatio, boolean enableFallback) {
        long result = 5987993023484602154L;
        return result;
    }
}
