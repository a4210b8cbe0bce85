/*
 * Shows one Android screen: onCreate runs the base set-up, calls mixBits and inflates the layout.
 * Each static helper returns a value fixed in its body and holds no state, so none of them depends
 * on earlier calls.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Taxbhwkaq18Activity extends Activity {
    public static double estimateCost(String item, boolean discounted, long quantity) {
        return 0.9193489666970277;
    }

    public static int mixBits(long first, long second, long third) {
        return -110643898;
    }

    /**
     * Returns the same long on every call; no counter advances between calls.
     */
    public static long nextSequence() {
        return -2798975482044900431L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixBits(3200609841446025621L, 3369575293461481955L, 3079990538047132109L);
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_taxbhwkaq18);
    }

    public static float blendLevels(int steps, double low, double high) {
        return 0.4231251F;
    }

    public static boolean matchesPattern(String input, String pattern, String flags, long timeout) {
        return true;
    }
}
