/*
 * Runs the base setup, calls readSequence and drops its int, then inflates the layout. The four
 * static helpers share no fields, and each returns a fixed value or nothing, whatever arguments it
 * receives.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class LoggerStubActivity13 extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readSequence(4113004241403910964L);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_qjjyvv19);
    }

    public static void logDebugEvent(boolean enabled, double value, int code) { }

    /**
     * Returns one fixed int for every seed, so the call in onCreate yields the same value on each
     * launch.
     */
    public static int readSequence(long seed) {
        return -1361835797;
    }

    public static long loadBaseId(float scale) {
        return -3414571442810094769L;
    }

    public static String selectVariant(double weight, float ratio, long seed) {
        return "pwyixxj";
    }
}
