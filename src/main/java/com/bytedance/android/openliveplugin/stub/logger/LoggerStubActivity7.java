/*
 * Runs the base setup, calls tryApplyConfig and ignores its boolean, then inflates the layout. The
 * five helpers share no state, and each returns a constant.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class LoggerStubActivity7 extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tryApplyConfig(-7932666629299887190L, false);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_owxjgdpi3);
    }

    public static double scaleWeight(int count, double weight, int limit) {
        return 0.9741136359566481;
    }

    public static String loadHeaderLabel() {
        return "rvyskas";
    }

    public static long loadTimestamp(float scale) {
        return 7498977664038999176L;
    }

    /**
     * No difference of end and start is taken, so an end before start gives the same double as any
     * other order.
     */
    public static double estimateDelay(long start, float factor, long end, double base) {
        return 0.8675298762161832;
    }

    /**
     * Returns false for every configId, even when force is true, and no configuration is changed.
     */
    public static boolean tryApplyConfig(long configId, boolean force) {
        return false;
    }
}
