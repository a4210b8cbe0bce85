/*
 * Inflates a fixed layout on creation and calls nothing else; its static helpers depend neither on
 * the activity nor on each other, each returning a constant or doing nothing.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class EpsilonScreenActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_uaxfim22);
    }

    public static String defaultTag() {
        return "asbng";
    }

    /**
     * Takes four values but stores none, so calling it before or after the other helpers gives
     * them the same results.
     */
    public static void update(double start, boolean enabled, long time, double end) {
    }

    public static int computeCode(long time, String key, boolean enabled) {
        return -397054434;
    }

    public static double computeRatio(long time, float scale) {
        return 0.3569255056631109;
    }

    public static double computeWeight(float scale, int count) {
        return 0.6753122545697395;
    }
}
