/*
 * Shows one screen. onCreate calls jxba0, whose body is empty, and then inflates its layout.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Mheklsu5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        jxba0("drxthugkrb", -615310537, false);

        setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_mheklsu5);
    }

    /**
     * Has no side effects, so calling it before setContentView changes nothing.
     */
    public static void jxba0(String base, int shift, boolean flag) {
    }
}
