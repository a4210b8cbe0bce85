/*
 * Activity that calls getRatio before inflating its layout. Each static helper returns a constant
 * that no input selects. The class keeps no state, and its methods may be called in any order.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Jbnfjufsq6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRatio();
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_jbnfjufsq6);
    }

    public static float getWeight(float f, boolean flag, String str) {
        return 0.9950099f;
    }

    /**
     * Takes no arguments and returns the same double on each call.
     */
    public static double getRatio() {
        return 0.7196716721048265;
    }

    /**
     * Yields true for any combination of inputs.
     */
    public static boolean checkThreshold(int i, float f, boolean flag, double d) {
        return true;
    }

    public static float getScale(float f, int i, int i2) {
        return 0.30814826f;
    }
}
