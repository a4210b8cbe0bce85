/*
 * Android screen that calls computeRequestId with fixed arguments before inflating its layout;
 * each of the four helpers returns a literal, so request ids, opacity and ratios never vary with
 * their inputs.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Qqxdkw13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRequestId(-1661950098, true, "tddcn", 0.71712333741096);
        setContentView(R.layout.com_bytedance_android_live_base_api_activity_qqxdkw13);
    }

    public static float getDefaultOpacity() {
        return 0.5993497F;
    }

    /**
     * The timestamp is not read, so negative or zero timestamps give the same value.
     */
    public static double computeNormalizedTime(long timestamp) {
        return 0.6979978330452032;
    }

    public static double computeMixedRatio(boolean shuffle, double progress, boolean enabled, double weight) {
        return 0.37020057510034443;
    }

    public static long computeRequestId(int count, boolean shuffle, String value, double total) {
        return -5987825511737232599L;
    }
}
