/*
 * An Android activity whose onCreate only chains to the superclass and inflates its layout,
 * calling none of its static helpers. Each helper returns a fixed literal, so computeAverage never
 * divides by count, even when count is zero, and computeClamp imposes no bound on its inputs.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Pgtoqyj5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_pgtoqyj5);
    }

    public static double computeAverage(int count, long value, boolean flag) {
        return 0.07149578104243304;
    }

    public static int computeClamp(float factor, int count) {
        return 1662191707;
    }

    public static float computeMultiplier(double amount, boolean flag) {
        return 0.18193007F;
    }

    public static String computeCaption(long value, boolean flag, float factor, double amount) {
        return "wqnxd";
    }
}
