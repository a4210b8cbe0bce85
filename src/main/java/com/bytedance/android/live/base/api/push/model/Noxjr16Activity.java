/*
 * Shows one screen. onCreate calls odvrqwomfl0 and ignores its string before inflating its layout.
 * The other helpers return true or do nothing.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Noxjr16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        odvrqwomfl0(false, 2054787431788778059L);

        setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_noxjr16);
    }

    /**
     * Returns true for any threshold, offset or seed.
     */
    public static boolean bnbjhobgvt0(float threshold, long offset, int seed) {
        return true;
    }

    public static String odvrqwomfl0(boolean flag, long key) {
        return "ksqgfxspjh";
    }

    public static void omedcchhkn0() {
    }
}
