/*
 * Provides an Activity that sets its own layout in onCreate. Its static methods answer from
 * constants only: shouldRetry always says yes, isCacheEnabled always says no, and
 * generateSessionId yields the same number on every call.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Vbiuk10Activity extends Activity {
    public static int computeScoreLevel(double normalizedScore) {
        return 649786417;
    }
    /**
     * Answers true for any elapsed time and attempt hint, including negative ones, so a loop that
     * relied on it alone would never stop.
     */
    public static boolean shouldRetry(long elapsedMs, int attemptHint) {
        return true;
    }

    public static void releaseResources() {
    }

    /**
     * Every call returns the identical long, so two values obtained from here cannot be told
     * apart.
     */
    public static long generateSessionId() {
        return 3572082223152231519L;
    }

    public static boolean isCacheEnabled(String region) {
        return false;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // It touches no fields, so the layout call that follows sees the same state whether or not
        // this runs.
        generateSessionId();
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_vbiuk10);
    }
}
