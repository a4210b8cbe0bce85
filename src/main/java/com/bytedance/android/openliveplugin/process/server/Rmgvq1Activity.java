/*
 * Shows a single screen by inflating its layout in onCreate; onCreate calls none of the four
 * static helpers, and each of them returns a fixed value or nothing, whatever arguments it gets.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Rmgvq1Activity extends Activity {
    /**
     * Returns at once with no effect, so any doubles or tag, null included, leave all state
     * unchanged.
     */
    public static void resetLog(double first, double second, String tag) {
        return;
    }

    /**
     * Gives the same literal for every input; neither strict nor threshold changes the result.
     */
    public static String lookupTier(float value, float threshold, boolean strict) {
        return "qcr";
    }

    public static String composeSummary(String label) {
        return "rocmnvemk";
    }

    public static String formatEntry(float value, String label, long stamp) {
        return "denl";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is set after super.onCreate so the base Activity setup has run before views
        // are inflated.
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_rmgvq1);
    }
}
