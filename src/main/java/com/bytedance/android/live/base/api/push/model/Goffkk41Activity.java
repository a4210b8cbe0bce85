/*
 * Shows one screen. onCreate calls oldvrlrg0, drops its true result, then inflates its layout. The
 * other four static helpers are not called here: three return a constant and bigdd0 does nothing.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Goffkk41Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        oldvrlrg0();

        setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_goffkk41);
    }

    public static void bigdd0(long id) {
    }

    public static boolean oldvrlrg0() {
        return true;
    }

    public static float qixexew0(double value, float baseline) {
        return 0.1149112F;
    }

    /**
     * The count and threshold bound nothing, and the same negative int is returned for all inputs.
     */
    public static int tymkbrmta0(String name, float factor, int count, double threshold) {
        return -1784678933;
    }

    public static float ysyljiiky0(boolean flag, float base, long seed) {
        return 0.491903F;
    }
}
