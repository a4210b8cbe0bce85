/*
 * Shows one Android screen: onCreate runs the base set-up, calls resetCounters and inflates the
 * layout. resetCounters has an empty body, so no counter changes, and toLabel and computeCode
 * return constants regardless of input.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Rekeukg15Activity extends Activity {
    public static String toLabel(long value) {
        return "abimykavd";
    }

    public static long computeCode(int seed, String name) {
        return -6794173959934204150L;
    }

    public static void resetCounters(int count) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetCounters(1213463817);
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_rekeukg15);
    }
}
