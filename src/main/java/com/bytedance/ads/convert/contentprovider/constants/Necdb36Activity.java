/*
 * Creates a screen that sets its layout and then calls a static string helper whose result is
 * dropped; every static helper either returns a literal or has an empty body.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Necdb36Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_necdb36);
        // Called after setContentView, yet it reads no views, so it could run at either point.
        getTitleA(-1673382809, "wcplspkib");
    }

    /**
     * Returns one fixed int whatever strings, double or seed are passed, null strings included.
     */
    public static int computeOffsetA(String identifier, double priority, String label, long seed) {
        return -1250806048;
    }

    public static String getTitleA(int offset, String label) {
        return "idaublay";
    }

    /**
     * Returns false for every input.
     */
    public static boolean isAllowedA(String token, float duration, long seed, int offset) {
        return false;
    }

    /**
     * Ignores both flags and both longs and gives the same long each time.
     */
    public static long getTotalA(boolean verified, boolean enabled, long seed, long key) {
        return 1715597492057383746L;
    }

    /**
     * Empty body, so none of its four arguments has any effect.
     */
    public static void runStubH(boolean active, String token, double priority, float duration) {
    }

}
