/*
 * Shows one screen. onCreate inflates its layout, then calls oeokbudwrc0 and drops its constant
 * float, while pedtsdoc0 always returns true.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Ftkeo34Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_ftkeo34);
        oeokbudwrc0(1893816629);
    }

    /**
     * The seed is never read, so every input yields the same float.
     */
    public static float oeokbudwrc0(int seed) {
        return 0.858467F;
    }

    public static boolean pedtsdoc0() {
        return true;
    }
}
