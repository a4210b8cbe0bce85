/*
 * An Android activity whose onCreate only chains to the superclass and inflates its layout,
 * calling none of its static helpers. Each helper returns the same literal for every input, so
 * computeHash and computeOffset give one value however their arguments vary.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Gpilvsfxu6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_gpilvsfxu6);
    }

    public static boolean checkVisible(boolean flag) {
        return false;
    }

    public static int computeIndex(float factor, int count, boolean flag) {
        return -1839601389;
    }

    public static int computeOffset(boolean flag, float factor, String text) {
        return -1931813423;
    }

    public static String computeHeader(boolean flag, String text, long value) {
        return "yqc";
    }

    public static int computeHash(double amount, String text, int first, int second) {
        return 2075805837;
    }
}
