/*
 * Shows one Android screen whose onCreate calls computeNonce and then inflates its layout. The
 * helpers share no state and ignore their parameters, and each returns a constant.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Ujeylvlq27Activity extends Activity {
    /**
     * Returns the same long for every seed and salt, so two calls never yield different nonces.
     */
    public static long computeNonce(int seed, double salt) {
        return -6793909100590186226L;
    }

    public static float combineWeights(String firstKey, float firstWeight, String secondKey, float secondWeight) {
        return 0.72417665F;
    }

    public static int rankScore(float score, float bonus, String category) {
        return -1099121818;
    }

    public static double weighRatio(float weight, long total, String label, boolean normalized) {
        return 0.815261102598921;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeNonce(1302943127, 0.3044456102313653);
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_ujeylvlq27);
    }
}
