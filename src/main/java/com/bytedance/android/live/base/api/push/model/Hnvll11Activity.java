/*
 * Shows one screen. onCreate calls gbyql0 and discards its fixed long before inflating its layout.
 * The five static helpers share no state and return constants.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Hnvll11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        gbyql0(0.44175828F, true);

        setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_hnvll11);
    }

    public static float epaagcus0(int base, long key, long shift) {
        return 0.7916027F;
    }

    /**
     * The remove flag removes nothing, and the result is identical for true and false.
     */
    public static long gbyql0(float value, boolean remove) {
        return -2486342146157687827L;
    }

    public static String iyxkvyd0(int seed, double ratio, float joined) {
        return "glcpcw";
    }

    /**
     * Returns a fixed string rather than transforming input, so a null input is accepted.
     */
    public static String pqo0(String input, double factor) {
        return "bwrcdloxwo";
    }

    public static double vxcsr0(long key) {
        return 0.013163477857372485;
    }
}
