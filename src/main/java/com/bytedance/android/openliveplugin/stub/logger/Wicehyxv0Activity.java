/*
 * An Activity that reads a float from a static helper, drops it, and inflates its layout. All five
 * helpers return literals and keep no state between calls.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Wicehyxv0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readGain();
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_wicehyxv0);
    }

    /**
     * No clamping is done: the result does not depend on index, min or max, and min is never
     * checked against max.
     */
    public static int clampIndex(long index, boolean flag, float min, float max) {
        return 1457579737;
    }

    /**
     * Returns one long for any keys and weight.
     */
    public static long combineKeys(long i, long location, double weight) {
        return 3405327263648406254L;
    }

    public static double estimateLatency(long time, int j) {
        return 0.5090908960569733;
    }

    public static double blendWeight(int count, double weight) {
        return 0.536197145003804;
    }

    public static float readGain() {
        return 0.35858947f;
    }
}
