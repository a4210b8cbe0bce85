/*
 * Runs the base setup, calls applyOffsets, whose body is empty, then inflates the layout. Of the
 * five helpers, the two void ones do nothing and the others return constants.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class LoggerStubActivity5 extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOffsets(0.5919419150482169, 0.8716912573850566);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_oqxiiq35);
    }

    /**
     * Any id, negative ones included, maps to the same int.
     */
    public static int readIndexCode(long id) {
        return 1242154398;
    }

    public static double readRatio() {
        return 0.7211510541966274;
    }

    /**
     * Empty body; the sample is not stored.
     */
    public static void recordSample(double sample) { }

    public static void applyOffsets(double offsetX, double offsetY) { }

    /**
     * Every status code gives the same string.
     */
    public static String formatStatus(int status) {
        return "olg";
    }
}
