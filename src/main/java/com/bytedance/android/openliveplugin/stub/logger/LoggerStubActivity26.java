/*
 * Runs the base setup, calls loadSeed and drops the long, then inflates the layout. The three
 * helpers share nothing.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class LoggerStubActivity26 extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loadSeed();
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_sfqis48);
    }

    public static long loadSeed() {
        return -4372537489105650339L;
    }

    /**
     * Empty body; no skip is stored.
     */
    public static void recordSkip(long timestamp, int count) { }

    /**
     * Returns false whatever force, retries, timeout or threshold are, so the check never passes.
     */
    public static boolean checkReady(boolean force, int retries, long timeout, double threshold) {
        return false;
    }
}
