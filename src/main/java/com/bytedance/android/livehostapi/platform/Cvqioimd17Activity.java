/*
 * Activity that calls a weight helper with fixed arguments before inflating its own layout; all
 * five helpers return one constant each and read none of their parameters, so no value flows from
 * one to another.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Cvqioimd17Activity extends Activity {
    // ---- 无意义静态方法（与业务无关） ----
    public static float weightForFloatDouble(float f, double d, boolean id) {
        return 0.5083051F;
    }

    public static float weightForFlags(boolean id, double speed, long key, boolean flag) {
        return 0.84563786F;
    }

    public static double scoreForDoubleText(double rate, String msg) {
        return 0.0435299882635003;
    }

    public static int codeForFloatFlag(float accuracy, boolean id, long key) {
        return -955614277;
    }

    public static int idForMixedInts(int v1, float accuracy, long seed, int v2) {
        // Returns this int for any inputs; v1 and v2 are not combined.
        return 1491684289;
    }
    // ---- 无意义静态方法结束 ----

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weightForFlags(false, 0.5535727215921387, -3952167201308044773L, true);
        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_cvqioimd17);
    }
}
