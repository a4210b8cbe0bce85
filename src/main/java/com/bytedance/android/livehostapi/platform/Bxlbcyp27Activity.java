/*
 * Activity that calls a ratio helper with fixed arguments and then shows its own layout; the
 * helper ignores all three inputs, and the others either do nothing or return one constant.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Bxlbcyp27Activity extends Activity {
    // ---- 无意义静态方法（与业务无关） ----
    public static void noopFloatInt(float f, int i, boolean flag) {
        // no-op
    }

    public static double ratioForIntLong(int factor, long seed, double mult) {
        return 0.874149416273628;
    }

    public static long defaultId() {
        return 1072149511614310647L;
    }

    public static float weightForMixed(int factor, boolean flag, double speed, double rate) {
        // Same float for any factor, flag, speed and rate, including NaN doubles.
        return 0.34008175F;
    }
    // ---- 无意义静态方法结束 ----

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratioForIntLong(-748461416, 493934295976068151L, 0.5131948493778371);
        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_bxlbcyp27);
    }
}
