/*
 * Shows one layout after calling a static level helper and dropping its float. Of the five static
 * helpers, three return fixed values and two have empty bodies; none reads its arguments.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Vgrah22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLevel("muxv", -1447644592409894781l, 0.7537622f, true);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_vgrah22);
    }

    /**
     * Returns the same float whatever prescription, dosage, rate or decay is given.
     */
    public static float computeLevel(String prescription, long dosage, float rate, final boolean decay) {
        return 0.80211174f;
    }

    /**
     * The body is empty, so nothing is recorded for any type or level.
     */
    public static void logAdjustment(final String type, final float level) {
    }

    public static String buildPrefix(double shift, float spread, double offset) {
        return "nuysynod";
    }

    /**
     * Returns one int for every flag, threshold, gain and tag.
     */
    public static int computeIndex(final boolean active, final float threshold, final float gain, final String tag) {
        return 1978169894;
    }

    /**
     * No counter exists here, so the call has no effect for any limit or anchor.
     */
    public static void resetCounter(final float limit, final int anchor) {
    }
}
