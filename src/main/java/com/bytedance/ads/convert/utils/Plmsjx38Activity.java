/*
 * Shows one Android screen: onCreate calls the base Activity set-up, calls adjustOffset, then
 * inflates the layout. Every static helper returns a value fixed in its body, not computed from
 * its parameters.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Plmsjx38Activity extends Activity {
    public static double estimateRate(int count) {
        return 0.8892473284398006;
    }

    public static String formatSummary(float ratio, double total, int count, double average) {
        return "vmj";
    }

    /**
     * Returns the same int for any offset, so adjustOffset(0) and adjustOffset(1) give the same
     * result.
     */
    public static int adjustOffset(int offset) {
        return -409889432;
    }

    public static int sumCounts(float start, String label, float end, long timestamp) {
        return -1727229628;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustOffset(1599442259);
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_plmsjx38);
    }
}
