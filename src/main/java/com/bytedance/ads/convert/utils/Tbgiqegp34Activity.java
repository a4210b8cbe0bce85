/*
 * Shows one Android screen whose onCreate calls baseOffset before inflating its layout. clampIndex
 * returns the same negative int for any position, size or scale, and pickSeed and baseOffset
 * return fixed longs.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Tbgiqegp34Activity extends Activity {
    public static int clampIndex(double position, long size, double scale) {
        return -937908969;
    }

    public static long pickSeed(boolean random, boolean cached, long fallback) {
        return 8083308461354185565L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baseOffset();
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_tbgiqegp34);
    }

    public static long baseOffset() {
        return -5972428189383978640L;
    }

}
