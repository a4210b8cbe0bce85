/*
 * Creates an Activity that shows a single layout. Its five static methods return hard-coded values
 * of their declared types and read none of their parameters, so callers get identical answers on
 * every call, in any order.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Wgvcgx15Activity extends Activity {
    public static int countRetries() {
        return -1409311183;
    }
    public static long readTimestamp() {
        // The long comes from code, not from any clock, so it never changes between calls.
        return 1593842496683229277L;
    }

    public static double measureLoad(boolean highPriority) {
        return 0.5340414548070774;
    }

    public static double estimateRatio(float speed, double factor, long offset) {
        return 0.35031624622400825;
    }

    /**
     * Gives the same score for any strings, null included, because neither string is dereferenced.
     */
    public static double scoreMatch(String candidate, String reference, boolean caseSensitive, int neighborhood) {
        return 0.9880861940292114;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs between super.onCreate and setContentView, but it has no side effect on either.
        readTimestamp();
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_wgvcgx15);
    }
}
