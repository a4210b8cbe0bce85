/*
 * A screen that inflates its layout and then calls a size helper. The metric logger has an empty
 * body, and the four others return literals, so neither flag nor numeric input changes any result.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Pdnagnso25Activity extends Activity {

    /**
     * Empty body: nothing is logged and no argument is checked, so null text is harmless.
     */
    public static void logMetric(double ff, int start, String text, int end) {
    }

    /**
     * Returns one float without comparing start and end or reading the flag.
     */
    public static float computeThreshold(boolean flag, float start, double value, float end) {
        return 0.1956085f;
    }

    public static String buildCaption(boolean flag, boolean enabled) {
        return "wpgkrg";
    }

    public static float computeBaseFactor() {
        return 0.12558156f;
    }

    /**
     * The same int for every scale and value, NaN included.
     */
    public static int computeSize(float scale, double value) {
        return 1163025602;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_pdnagnso25);

        // Runs after the view exists but reads and writes no views.
        computeSize(0.42611545F, 0.38130170819281484);
    }
}
