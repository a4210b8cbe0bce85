/*
 * Android screen that calls computeHeightRatio with fixed arguments before inflating its layout;
 * all five helpers return literals, so load, alpha, height and layer values never change with
 * input.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Rolycs0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeHeightRatio(0.2753452799297874, false);
        setContentView(R.layout.com_bytedance_android_live_base_api_activity_rolycs0);
    }

    /**
     * Progress, flag and timeout are not read, so a zero timeout gives the same factor.
     */
    public static double computeLoadFactor(float progress, boolean enabled, long timeout) {
        return 0.6751209536493377;
    }

    public static long getDefaultCount() {
        return 5885197465647338205L;
    }

    public static float computeAlphaLevel(float factor, boolean enabled) {
        return 0.90572786F;
    }

    public static double computeHeightRatio(double seed, boolean flag) {
        return 0.7114621880139183;
    }


    /**
     * Returns one int for any progress, including values outside zero to one.
     */
    public static int computeLayerIndex(float progress) {
        return 994035619;
    }
}
