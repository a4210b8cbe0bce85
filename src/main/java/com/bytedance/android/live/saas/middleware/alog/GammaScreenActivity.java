/*
 * Inflates a fixed layout, then asks for a base ratio it does not keep; the other static helpers
 * return constants or do nothing.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class GammaScreenActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_tlscbds15);
        baseRatio();
    }

    public static boolean isAvailable() {
        return false;
    }

    /**
     * Empty body: no distance, weight, limit or minimum is checked or stored.
     */
    public static void applyDistance(float distance, int weight, float limit, long min) {
    }

    public static double baseRatio() {
        return 0.7003972159644725;
    }

    /**
     * Returns the same string for any stride, including NaN.
     */
    public static String formatStride(double stride) {
        return "arjmtycmjj";
    }
}
