/*
 * Shows one screen. onCreate calls movrkvndp0 and drops its string before inflating its layout.
 * The three static helpers return constants and keep no state.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Jehkmnw3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        movrkvndp0(-9045111910431291119L, 1539477647, false, -1848840797);

        setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_jehkmnw3);
    }

    public static double cvef0(int seed, long id, boolean flag, double salt) {
        return 0.8786057652936438;
    }

    public static String gkff0() {
        return "chpbjtrc";
    }

    /**
     * No padding or shifting happens: offset, pad, shift and id are all ignored, and one short
     * literal is returned.
     */
    public static String movrkvndp0(long id, int offset, boolean pad, int shift) {
        return "nvcs";
    }
}
