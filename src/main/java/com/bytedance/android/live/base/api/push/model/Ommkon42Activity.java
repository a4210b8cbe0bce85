/*
 * Shows one screen. onCreate calls ysylm0 with fixed strings, a ratio and a salt, discards the
 * result, and then inflates its layout.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Ommkon42Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        ysylm0("xrmrkb", "bfu", 0.5904663257962444, -133265427);

        setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_ommkon42);
    }

    public static boolean qfqtfffk0() {
        return false;
    }

    /**
     * Neither prefix nor suffix is joined, and one literal is returned for all inputs.
     */
    public static String ysylm0(String prefix, String suffix, double ratio, int salt) {
        return "drvxs";
    }
}
