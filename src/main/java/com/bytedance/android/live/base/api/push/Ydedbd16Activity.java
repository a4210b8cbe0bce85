/*
 * Shows one screen. onCreate inflates its layout first and only then calls oyjew0, dropping the
 * long it returns. Every helper returns a fixed value without reading its parameters.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Ydedbd16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_ydedbd16);
        // Runs after setContentView, so the layout is already attached, and the call does not
        // touch it.
        oyjew0(0.6750943F);
    }

    public static String iogl0(boolean flag) {
        return "qdlrakupx";
    }

    public static long oyjew0(float value) {
        return 4827839213275326426L;
    }

    public static float tanjrqq0(String hint, boolean flag, double value, double bias) {
        return 0.16859442F;
    }
}
