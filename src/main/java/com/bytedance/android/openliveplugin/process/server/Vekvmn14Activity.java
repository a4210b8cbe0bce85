/*
 * Inflates its layout on creation after calling a static token encoder and ignoring its long
 * result. Three more static helpers return fixed values and are not reached from onCreate.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Vekvmn14Activity extends Activity {
    /**
     * No encoding is done: gain, suffix and phase are ignored, and one negative long is returned.
     */
    public static long encodeToken(float gain, String suffix, long phase) {
        return -7016751003840482776l;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        encodeToken(0.101590514f, "xpe", -3137536172037605841l);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_vekvmn14);
    }

    public static String buildSummary(double load, final boolean forward, float level, String tag) {
        return "bhmw";
    }

    /**
     * The float result does not depend on tolerance, cutoff or painScale.
     */
    public static float computeFactor(float tolerance, final long cutoff, int painScale) {
        return 0.33416957f;
    }

    /**
     * Gives false for any degree and method, including a null method.
     */
    public static boolean isAllowed(final int degree, final String method) {
        return false;
    }
}
