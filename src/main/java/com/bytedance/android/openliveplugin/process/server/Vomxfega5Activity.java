/*
 * Presents one layout and, after it is set, calls a static averaging helper with literals and
 * discards the double. All five static helpers return constants or do nothing, and none reads its
 * parameters.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Vomxfega5Activity extends Activity {
    /**
     * No arithmetic is done on balance or debt, so no overflow or sign case arises; the same long
     * is returned.
     */
    public static long computeMargin(String name, double balance, final boolean forward, int debt) {
        return -5437166733293730728l;
    }

    public static double computeRelease(float penalty, final long epoch) {
        return 0.20780974807410013d;
    }

    /**
     * No average is computed; the result ignores cartName, dividend and value.
     */
    public static double computeAverage(String cartName, final float dividend, double value) {
        return 0.10616890364770515d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_vomxfega5);
        computeAverage("smj", 0.8520052f, 0.2428222931673294d);
    }

    public static long readMaximum() {
        return -8322782209875014562l;
    }

    /**
     * The body is empty, so any size, zero or negative, has no effect.
     */
    public static void clearSlot(final int size) {
    }
}
