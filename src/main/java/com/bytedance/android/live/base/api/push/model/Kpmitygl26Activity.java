/*
 * Shows one screen. onCreate calls yxubeqt0, which does nothing, before inflating its layout,
 * while vmmdjwekhl0 returns a constant double.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Kpmitygl26Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        yxubeqt0(0.8555003125790897);

        setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_kpmitygl26);
    }

    /**
     * Scale and base are not applied, and the same double is returned for any tag or seed.
     */
    public static double vmmdjwekhl0(float seed, double base, double scale, String tag) {
        return 0.7582063112826521;
    }

    public static void yxubeqt0(double value) {
    }
}
