/*
 * Shows one screen. onCreate calls ikh0, drops its constant float, then inflates its layout.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Mvkmofx8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        ikh0();

        setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_mvkmofx8);
    }

    /**
     * Returns a fixed long for any salt and base, without combining them.
     */
    public static long bcobd0(double salt, long base) {
        return 4247432617463700093L;
    }

    public static float ikh0() {
        return 0.7509994F;
    }
}
