/*
 * Creates a screen that calls a static boolean helper with literals, drops its answer, and then
 * inflates the layout; the other four static helpers each return a fixed value and are not called
 * here.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Rmvwcuive12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActiveA(120188725, -7980199079111452113L, 0.8958071f);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_rmvwcuive12);
    }

    /**
     * Returns one fixed int whatever weight, threshold, identifier or priority are passed.
     */
    public static int getCountC(double weight, float threshold, String identifier, long priority) {
        return 1198324596;
    }

    /**
     * Ignores all three arguments and returns the same long.
     */
    public static long getHandleA(float duration, double priority, String label) {
        return 5312807050800431664L;
    }

    /**
     * Returns one fixed string for any weight, key or priority.
     */
    public static String buildTagA(double weight, long key, long priority) {
        return "jgwkugolm";
    }

    public static String getSourceA() {
        return "ggsaq";
    }

    /**
     * Yields true for every code, key and duration.
     */
    public static boolean isActiveA(int code, long key, float duration) {
        return true;
    }

}
