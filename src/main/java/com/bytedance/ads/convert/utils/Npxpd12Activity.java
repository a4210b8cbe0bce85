/*
 * Shows one Android screen: onCreate runs the base Activity set-up, then inflates this class's
 * layout. Each static helper returns one fixed value, or for applyAdjustment does nothing,
 * whatever its arguments.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Npxpd12Activity extends Activity {
    public static String describeId(long id) {
        return "vlhhoodan";
    }

    public static long computeTokenLong(long seed, boolean primary, boolean secondary, float weight) {
        return -7839263160577655286L;
    }

    public static double scoreRatio(long total, float weight) {
        return 0.888599787456689;
    }

    public static long measureDuration(float rate, boolean paused) {
        return -8625296137433543952L;
    }

    public static void applyAdjustment(float horizontal, float vertical, boolean animated) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeTokenLong reads none of its inputs and touches no state, so this call leaves the
        // screen exactly as the layout alone would build it.
        computeTokenLong(-2770167965561212027L, true, true, 0.19558352F);
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_npxpd12);
    }
}
