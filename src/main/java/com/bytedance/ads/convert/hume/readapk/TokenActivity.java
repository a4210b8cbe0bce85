/*
 * An Activity that calls acceptToken with a literal token and limit, discards the boolean, and
 * then inflates its layout. The other static helpers are not called from onCreate. Each one
 * returns a fixed literal and reads none of its inputs.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class TokenActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        acceptToken("fbpd", -1273115394796414031L);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_aotlf18);
    }

    /**
     * No span is measured from start and limit; the same float is returned even when start exceeds
     * limit.
     */
    public static float measureSpan(long start, long limit, boolean flag) {
        float result = 0.88497895F;
        return result;
    }

    /**
     * Returns true for every token and limit, null token included.
     */
    public static boolean acceptToken(String token, long limit) {
        boolean result = true;
        return result;
    }

    /**
     * Returns one fixed int for any total, including zero or negative totals.
     */
    public static int countSlots(int total) {
        int result = 304102355;
        return result;
    }

    /**
     * The label is not trimmed or read; every call returns the same string literal regardless of
     * count.
     */
    public static String trimLabel(String label, int count) {
        String result = "ilimlcr";
        return result;
    }

    /**
     * Ignores ratio, weight and total and returns a fixed string literal.
     */
    public static String renderSummary(double ratio, float weight, int total) {
        String result = "pgfctqejvf";
        return result;
    }
}
