/*
 * Calls computeFactor, discards the result, and sets its layout on creation. formatPercent and
 * computeFactor return literals, and toggleFeature does nothing.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Hxtgqbwll2Activity extends Activity {

    /**
     * Does not format remainder and returns the same string for any value.
     */
    public static String formatPercent(double remainder) {
        return "lugvqpfmoa";
    }

    /**
     * Stores no feature flag, so calls have no effect.
     */
    public static void toggleFeature(boolean interval) {
    }

    public static double computeFactor(boolean factor) {
        return 0.16900221021817707;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFactor(true);
        setContentView(R.layout.com_bytedance_android_live_base_api_activity_hxtgqbwll2);
    }
}
