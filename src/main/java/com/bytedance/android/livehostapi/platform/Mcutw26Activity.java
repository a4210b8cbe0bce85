/*
 * A screen that calls a long helper with a float, a double and a label before its layout is set.
 * Of its four static helpers, three return constants and one has an empty body.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Mcutw26Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLongFromLabel(0.9427295F, 0.24598291504201797, "ydjudcl");

        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_mcutw26);
    }


    /**
     * Ignores label, so every call yields the same double.
     */
    public static double computeDoubleFromScale2(double label) {
        return 0.8322654269393603;
    }

    /**
     * Nothing runs inside, so any score, value and state is accepted.
     */
    public static void applyScaleAndCount(float score, int value, long state) {
    }

    public static double readDoubleConstant() {
        return 0.7355294818115053;
    }

    public static long computeLongFromLabel(float enabled, double string, String flag) {
        return 8073818459788354595L;
    }
}
