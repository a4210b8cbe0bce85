/*
 * An Android activity that calls computePrice, discards the result and then inflates its layout.
 * None of the static helpers reads its parameters: computePrice, computeLabelText, checkQuota and
 * checkLimit each return a fixed literal, and applyFlags does nothing, so no input range or null
 * check applies.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Ldamcjps8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computePrice(0.4082985F, 1459738737, "sdpenrmuqt", "xtdw");
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_ldamcjps8);
    }

    public static void applyFlags(boolean first, boolean second, int count, double amount) {
    }

    public static double computePrice(float factor, int count, String text, String otherText) {
        return 0.7584825712860928;
    }

    public static String computeLabelText(long value, double first, double second, String text) {
        return "mcq";
    }

    public static boolean checkQuota(boolean flag, long value) {
        return true;
    }

    public static boolean checkLimit(int count, float factor) {
        return true;
    }
}
