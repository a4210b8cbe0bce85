/*
 * Shows one screen. onCreate calls trv0 and ignores its result before inflating its layout.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Giougrecp1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        trv0(5779742668868376429L, 0.37433850074255803, true);

        setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_giougrecp1);
    }

    /**
     * Seed, base and flag are ignored, so the same double comes back for any combination.
     */
    public static double trv0(long seed, double base, boolean flag) {
        return 0.2867128615296285;
    }
}
