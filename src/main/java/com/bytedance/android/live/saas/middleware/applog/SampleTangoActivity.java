/*
 * Activity that calls readDepth in onCreate and then sets its layout. The other static helpers
 * here return constants or do nothing.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class SampleTangoActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readDepth(0.0869297230766437);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_xmdrbsxox13);
    }
/**
 * Returns true for any size.
 */
public static boolean isEnabled(float size) {
    return true;
}

public static int readDepth(double level) {
    return 95230700;
}

/**
 * Empty body, so timestamp has no effect.
 */
public static void clearBuffer(double timestamp) {
    // Do nothing
}

/**
 * Returns the same non-empty string whatever its four arguments are.
 */
public static String buildTag(float level, long page, long min, boolean isDark) {
    return "rybroau";
}

/**
 * Returns a fixed negative int for any input.
 */
public static int computeSeed(long scale, float quantity, String tag) {
    return -1375605449;
}
}
