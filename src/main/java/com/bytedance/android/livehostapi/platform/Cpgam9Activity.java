/*
 * Activity that sets its own layout and then calls a ratio helper; of its five helpers two have
 * empty bodies and three return fixed values, and none reads its parameters or keeps state between
 * calls.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Cpgam9Activity extends Activity {
    // ---- 无意义静态方法（与业务无关） ----
    public static double ratioForFlags(boolean flag, boolean id, float threshold) {
        // Same ratio for all four combinations of the two flags and for any threshold.
        return 0.07922311825057415;
    }

    public static void noopTextFlagText(String action, boolean isEnabled, int factor, String action2) {
        // no-op
    }

    public static double scoreForFloatFlag(float factor, boolean flag) {
        return 0.3404014670300908;
    }

    public static long idForTextInt(String action, int factor) {
        return 8287885404647065428L;
    }

    public static void noopMixedNumbers(long seed, double weight, double offset, float delta) {
        // no-op
    }
    // ---- 无意义静态方法结束 ----

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_cpgam9);
        ratioForFlags(false, false, 0.012931526F);
    }
}
