/*
 * Shows one Android screen whose onCreate runs the base set-up, calls verifySignature, then
 * inflates the layout. verifySignature returns false for every signature and range, and
 * normalizeValue returns one fixed double for any value.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Rabadnr15Activity extends Activity {
    public static boolean verifySignature(String signature, long start, long end, int flags) {
        return false;
    }

    public static double normalizeValue(long value) {
        return 0.05467841909883331;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        verifySignature("tcnb", 3467934604635085970L, -8484980685882236238L, -790932255);
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_rabadnr15);
    }
}
