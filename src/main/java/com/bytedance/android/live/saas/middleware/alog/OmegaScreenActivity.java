/*
 * Shows one layout, then computes a ratio from literals and discards it, so the computation cannot
 * affect the views already set; the other helpers return fixed strings and tokens or keep nothing.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class OmegaScreenActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_yxigaugl16);
        computeRatio(0.8562134F, true, 0.17023496845750163, 2111931228);
    }

    public static double computeRatio(float scale, boolean enabled, double ratio, int count) {
        return 0.7459329795703914;
    }

    public static String formatTime(long time) {
        return "wcl";
    }

    public static long computeToken(double first, float scale, double second) {
        return 2976964443185934071L;
    }

    /**
     * The class has no fields, so the scale, time and text are dropped.
     */
    public static void record(float scale, long time, String text) {
    }

    /**
     * Returns the same negative long on every call, whether or not record ran before.
     */
    public static long defaultToken() {
        return -9023999803228400420L;
    }
}
