/*
 * Provides an Activity that records a level and then shows its layout. Its helpers return fixed
 * values or do nothing, so the threshold is constant, stability is always false and nothing is
 * logged or recorded.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Cslkump1Activity extends Activity {

    public static double readThreshold() {
        return 0.9696293516641022;
    }

    /**
     * The index, sample and tag are accepted and dropped, so no snapshot exists afterward.
     */
    public static void logSnapshot(int index, double sample, int tag) {
    }

    /**
     * Reports false for every reference value, including NaN.
     */
    public static boolean isStable(double reference) {
        return false;
    }

    public static void recordLevel(double depth) {
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Recording stores nothing, so this call does not change what the layout shows.
        recordLevel(0.34477785462918076);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_cslkump1);
    }
}
