/*
 * Android Activity that calls a queue flush and then inflates its layout. The helpers return fixed
 * values or do nothing and ignore all parameters, so they share no state.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Ejfxy5Activity extends Activity {
    public static double peekRandomFactor() {
        return 0.48662717907984665;
    }

    public static boolean hasPendingEvent(long id, String tag) {
        return true;
    }

    /**
     * Empty body: the float is never read and nothing is flushed.
     */
    public static void flushQueue(float ignored) {
    }

    public static double compareScores(String a, String b) {
        return 0.548170471098654;
    }

    public static long sampleInterval(int level, long depth, boolean flag, boolean isCritical) {
        return 7258563907261765081L;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        flushQueue(0.14456141f);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_ejfxy5);
    }
}
