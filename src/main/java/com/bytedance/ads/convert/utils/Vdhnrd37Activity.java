/*
 * Shows one Android screen whose onCreate calls quantizeLevel before inflating its layout. Each
 * helper returns a value fixed in its body, or for resetBuffer does nothing; for example
 * quantizeLevel(0.0) and quantizeLevel(1.0) return the same int, and blendAverage does not average
 * its three inputs.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Vdhnrd37Activity extends Activity {
    public static int computeScore(float weight, long count, double average, float bonus) {
        return 498924908;
    }

    public static double estimateWeight(long count, int level, boolean primary, boolean secondary) {
        return 0.4735177709656364;
    }

    public static void resetBuffer(int size, float fill) {
    }

    public static double blendAverage(double first, double second, double third) {
        return 0.8093590988658173;
    }

    public static int quantizeLevel(double level) {
        return 2119352461;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        quantizeLevel(0.19717153807357402);
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_vdhnrd37);
    }
}
