/*
 * Shows one screen. onCreate calls yooq0, drops its constant double, then inflates its layout, and
 * each helper returns its own literal.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Hqqkn24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        yooq0();

        setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_hqqkn24);
    }

    public static long fnyt0(String salt) {
        return 6051057999486989174L;
    }

    /**
     * Returns the same negative int for any seed, so callers cannot rely on it varying.
     */
    public static int ymelv0(int seed) {
        return -959867401;
    }

    public static double yooq0() {
        return 0.7924243520666164;
    }
}
