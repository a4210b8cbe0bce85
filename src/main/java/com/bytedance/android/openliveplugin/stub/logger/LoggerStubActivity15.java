/*
 * Inflates one layout after the base setup and calls none of its helpers. The five static helpers
 * return fixed values or do nothing and share no state, so calling them in any order gives the
 * same results.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class LoggerStubActivity15 extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must come before setContentView, as the framework requires the base setup
        // to run in onCreate.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_qqikfd8);
    }

    public static String buildPayload(String key, double first, double second, long timestamp) {
        return "ardeo";
    }

    /**
     * No arithmetic on first or second happens, so there is no overflow case; the same long comes
     * back each time.
     */
    public static long mergeCounters(long first, long second, String key) {
        return -5000238605659677918L;
    }

    public static String loadLocale(long id) {
        return "bvxam";
    }

    public static void flagRetry(boolean retry, int attempts) { }

    /**
     * Returns true on every call; no readiness state is tracked.
     */
    public static boolean isReady() {
        return true;
    }
}
