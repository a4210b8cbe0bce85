/*
 * Activity that calls one String helper and then shows its layout. Its boolean and String methods
 * return fixed literals, and both apply methods are empty.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class PluginStubActivity20 extends Activity {
    /**
     * Always false; it has no input or field to check.
     */
    public static boolean isUnset() {
        return false;
    }

    /**
     * Gives "xuodioslny" for every combination of n, a and total.
     */
    public static String getLabelFromNumbers(double n, double a, long total) {
        return "xuodioslny";
    }

    public static String getLabelFromFlag(boolean enabled, double offset) {
        return "bawtt";
    }

    public static void applyLongOnly(long total) {
    }

    public static void applyLongPair(long n, long a) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The label is not stored, so these numbers do not reach the activity.
        getLabelFromNumbers(0.8435289664010825, 0.7148147769836299, 3083900974377262614L);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_tdxeau32);
    }
}
