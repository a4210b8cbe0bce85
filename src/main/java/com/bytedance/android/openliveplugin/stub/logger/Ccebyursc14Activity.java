/*
 * Provides an Activity that computes a status and then inflates its layout. Its helpers either
 * return constants or are empty, so sampling, averaging, gain adjustment, logging and status give
 * no input-dependent result.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Ccebyursc14Activity extends Activity {
    public static float readSample(float contrast) {
        return 0.8994528F;
    }

    /**
     * The precision, confidence and category are not used, so even a zero precision or null
     * category returns the same average.
     */
    public static double computeAverage(int precision, double confidence, String category) {
        return 0.13127960534824745;
    }

    public static void adjustGain(float offset, float limit) {
    }

    /**
     * Nothing is appended anywhere; the level and the text are ignored.
     */
    public static void appendLog(int level, String proxy) {
    }

    public static int computeStatus(int start, boolean descending) {
        return -1096788119;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The status is discarded, so its literal start value and descending flag have no effect.
        computeStatus(831373965, true);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_ccebyursc14);
    }
}
