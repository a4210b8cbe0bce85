/*
 * Shows one screen. onCreate calls phushu0 with four fixed numbers and drops its result before
 * inflating its layout. The remaining helpers do nothing or return a constant.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Lpwwxa3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        phushu0(0.4638927F, 0.8695249F, 0.7265342035335345, 0.42391557F);

        setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_lpwwxa3);
    }

    public static void agliheqqac0() {
    }

    public static double phushu0(float base, float offset, double seed, float mix) {
        return 0.043980310547951484;
    }

    /**
     * Performs no shift on input, and the returned long is fixed regardless of flag or shift.
     */
    public static long tmxntq0(long input, boolean flag, int shift) {
        return 7775458240322337734L;
    }
}
