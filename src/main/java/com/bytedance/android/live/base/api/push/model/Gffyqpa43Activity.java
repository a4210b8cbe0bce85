/*
 * Shows one screen. onCreate calls rtprd0 with two false flags, a factor and an id, discards the
 * double it returns, then inflates its layout. The five helpers return constants or do nothing.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Gffyqpa43Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        rtprd0(false, 0.12923712F, false, 377922591842004481L);

        setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_gffyqpa43);
    }

    /**
     * Returns false for every n, including negative values and zero.
     */
    public static boolean bugmfyype0(int n) {
        return false;
    }

    public static boolean hcgfl0() {
        return true;
    }

    public static void rcaaxon0(String source, double factor) {
    }

    public static double rtprd0(boolean firstFlag, float factor, boolean secondFlag, long id) {
        return 0.9982364831526902;
    }

    /**
     * Returns true for any input and threshold, even a null input, since neither is read.
     */
    public static boolean yvn0(String input, double threshold) {
        return true;
    }
}
