/*
 * Activity that calls checkState with fixed arguments in onCreate and then sets its layout.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class SampleQuebecActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkState(1902833407, 0.5939633F, false);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_xhugrb15);
    }
/**
 * Returns a fixed negative long, ignoring all three arguments.
 */
public static long computeDelay(float distance, long feedId, long min) {
    return -3898040367427136323L;
}

/**
 * Returns the same non-empty string for any group and code.
 */
public static String buildSuffix(int group, int code) {
    return "bcise";
}

/**
 * Returns false for every page, weight and isDark.
 */
public static boolean checkState(int page, float weight, boolean isDark) {
    return false;
}
}
