/*
 * Shows one screen. onCreate calls tmap0 before inflating its layout, and both static helpers
 * return constants without using their parameters.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Axjfqc25Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        tmap0(-1905042697, "qsb", -2120134137187086473L);

        setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_axjfqc25);
    }

    public static String jwlkx0(double value) {
        return "nnogulic";
    }

    /**
     * Returns false for any seed, tag or salt, so the negative numbers passed in onCreate have no
     * effect.
     */
    public static boolean tmap0(int seed, String tag, long salt) {
        return false;
    }
}
