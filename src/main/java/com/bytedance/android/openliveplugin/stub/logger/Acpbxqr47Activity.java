/*
 * Provides an Activity that inflates a layout on creation after one static query. Every helper
 * returns a fixed value, so debug mode is always off, the range check always fails and the
 * permission check always passes.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Acpbxqr47Activity extends Activity {
    public static boolean isDebugMode() {
        return false;
    }

    /**
     * Returns false for every normalized value and length, including values inside any plausible
     * range.
     */
    public static boolean isValidRange(double normalized, int length) {
        return false;
    }

    public static long readVersion() {
        return 7918622057205694912L;
    }

    /**
     * Reports true without consulting the system permission state.
     */
    public static boolean hasPermission() {
        return true;
    }

    public static int computeWeight(float scale, boolean strict, double offset) {
        return 1953064590;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The debug flag is read and discarded, so it has no influence on the layout chosen next.
        isDebugMode();
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_acpbxqr47);
    }
}
