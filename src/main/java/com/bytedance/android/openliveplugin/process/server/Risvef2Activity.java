/*
 * An Android activity that calls computeWindow, discards the float and then inflates its layout.
 * resetBuffer and clearPending have empty bodies and the class keeps no fields, so calling them in
 * any order changes nothing, and computeLabelKey returns a fixed string.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Risvef2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWindow(0.3901146117477945, 8674461155783058884L, 0.8391221999993432, "hghfvw");
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_risvef2);
    }

    public static void resetBuffer() {
    }

    public static float computeWindow(double first, long value, double second, String text) {
        return 0.8114537F;
    }

    public static void clearPending() {
    }

    public static String computeLabelKey(float factor, String text, long value, boolean flag) {
        return "cnuem";
    }
}
