/*
 * Runs the base setup, calls trackVisit and discards its int, then inflates the layout. The four
 * helpers keep no counters or cache, and each returns a constant.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class LoggerStubActivity21 extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        trackVisit(929476774885695243L);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_rqlkohw43);
    }

    public static int loadVersionCode() {
        return 1938669574;
    }

    /**
     * Nothing is recorded for the timestamp; repeated calls return the same int.
     */
    public static int trackVisit(long timestamp) {
        return -441271932;
    }

    public static float parseRate(String text) {
        return 0.38416964F;
    }

    /**
     * Returns false for every key, so lookups never report a hit.
     */
    public static boolean isCached(long key) {
        return false;
    }
}
