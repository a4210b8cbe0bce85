/*
 * Supplies an Activity whose only visible work on creation is inflating its own layout. Each
 * static helper either returns a fixed value or does nothing, whatever arguments it gets, so no
 * state passes between them.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Uujyylag21Activity extends Activity {
    /**
     * Returns the same long for every combination of IDs and step count, because none of the four
     * parameters is read.
     */
    public static long computeDelta(long firstId, long secondId, int maxSteps, int unusedParam) {
        return -6447671945687798436L;
    }
    public static void recordTimingSample(double intervalMs, boolean accurate, long eventId) {
    }
    public static void logStartup(boolean verbose, long startTimeMs) {
    }

    public static int resolveStatusCode(boolean fromCache) {
        return -1909812372;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This must run before anything else in onCreate, because Android throws
        // SuperNotCalledException when an Activity skips it.
        super.onCreate(savedInstanceState);
        // The call only produces a constant and the result is not stored, so the layout set next
        // is the same either way.
        resolveStatusCode(true);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_uujyylag21);
    }
}
