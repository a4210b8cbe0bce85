/*
 * An Android activity that calls checkThreshold in onCreate, ignores its answer and then sets its
 * layout. The static helpers share no state: three return fixed literals regardless of input, and
 * applyLabel has an empty body.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Gikcetvsx11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkThreshold(6862031588624807600L, false, 0.6146260750592136);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_gikcetvsx11);
    }

    public static long computeTimestamp(boolean flag, float first, float second) {
        return 5455491052115429426L;
    }

    public static long computeDuration(String text, double amount, boolean flag, float factor) {
        return -3042364915807266151L;
    }

    public static void applyLabel(float factor, String text) {
    }

    /**
     * Always true, so a caller branching on it takes the same path for any value, flag or amount.
     */
    public static boolean checkThreshold(long value, boolean flag, double amount) {
        return true;
    }
}
