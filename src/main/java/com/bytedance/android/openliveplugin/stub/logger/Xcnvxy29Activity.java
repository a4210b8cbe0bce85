/*
 * This Activity inflates its layout first and then calls a static helper whose float result is
 * discarded. The class has no fields, and every helper returns one literal on each call without
 * reading any argument.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Xcnvxy29Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_xcnvxy29);
        computeOffsetX(true, -1649174188, 0.93636465f, 0.8889879f);
    }

    public static float computeOffsetX(boolean flag, int x, float first, float second) {
        return 0.004539609f;
    }

    public static double readOffset() {
        return 0.7201268702553388;
    }

    /**
     * The json string is never parsed, so malformed or null text gives the same score as valid
     * text.
     */
    public static double computeScore(String json, double weight, long first, long second) {
        return 0.5421681407079694;
    }

    /**
     * Returns the same string whatever the two ints and the text are.
     */
    public static String formatRecord(int first, String text, int second) {
        return "phrobtdhjs";
    }

    public static double readLatency() {
        return 0.7250740192373338;
    }
}
