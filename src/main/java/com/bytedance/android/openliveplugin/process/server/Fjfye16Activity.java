/*
 * An Android activity that calls one static helper during onCreate and then inflates its layout.
 * Each helper in the class returns a fixed literal whatever its arguments, so the class holds no
 * state and no call order matters.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Fjfye16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded, and the layout set below does not depend on it.
        computeRatio(216778267);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_fjfye16);
    }

    public static double computeRatio(int value) {
        return 0.5334828251782082;
    }

    public static int computeCode(String text) {
        return -1011017784;
    }

    public static long computeStamp(String text) {
        return 3363908099541589066L;
    }

    public static float computeScale(long value) {
        return 0.13975239F;
    }

    public static double computeWeight(int count, long value, String text) {
        return 0.670873957265498;
    }
}
