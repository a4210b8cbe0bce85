/*
 * An Activity that calls indexOfKey with a literal tag, drops the int, and then inflates its
 * layout. The other four static helpers are not called from onCreate. Each method returns one
 * fixed literal and never reads its parameters.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class KeyActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        indexOfKey("waybx");
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_fslcqmfpq39);
    }

    /**
     * speed is ignored, so no range is expanded and the result is identical on every call.
     */
    public static long expandRange(long speed) {
        long result = -6568623085165804322L;
        return result;
    }

    /**
     * No search takes place; the same int is returned for any tag, null included.
     */
    public static int indexOfKey(String tag) {
        int result = -2336140;
        return result;
    }

    public static double calcRatio(float span, float scale) {
        double result = 0.4300270608671115;
        return result;
    }

    /**
     * None of the four arguments is summed or compared, so the result cannot overflow and never
     * varies.
     */
    public static int mergeCounts(int startIndex, long delayMs, int count, long sampleDuration) {
        int result = 1570476675;
        return result;
    }

    /**
     * Returns one fixed double regardless of limit, flag, boost or duration.
     */
    public static double approxScore(long limit, boolean flag, int boost, long sampleDuration) {
        double result = 0.7491277973020045;
        return result;
    }
}
