/*
 * Android screen that calls buildFooterText with fixed numbers before inflating its layout; its
 * five static helpers each return a literal, so keys, seeds and smoothed values are the same on
 * every call.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Njpotxgw4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildFooterText(0.2925282207385559, 0.7693554F);
        setContentView(R.layout.com_bytedance_android_live_base_api_activity_njpotxgw4);
    }

    public static long computeCacheKey(String title, boolean shuffle) {
        return -86432863346251449L;
    }

    public static long getDefaultSeed() {
        return -7108094597984966602L;
    }

    public static String buildFooterText(double ratio, float scale) {
        return "kyfd";
    }

    /**
     * No smoothing step runs: alpha, velocity, target and delta are not read, so a zero delta
     * returns the same float.
     */
    public static float computeSmoothedValue(float alpha, double velocity, double target, float delta) {
        return 0.6335656F;
    }


    public static float computeDampedValue(double ratio, boolean enabled, float factor) {
        return 0.6736827F;
    }
}
