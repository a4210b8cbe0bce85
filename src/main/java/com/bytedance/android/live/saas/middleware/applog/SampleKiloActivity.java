/*
 * Activity whose onCreate calls computeScale with fixed arguments and then sets its layout from
 * one resource.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class SampleKiloActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScale(3027116388670101707L, 0.4480553347957905, false, 0.8046149F);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_vvgxvfgtq21);
    }
/**
 * Returns an empty string for every id.
 */
public static String buildName(long id) {
    return "";
}

/**
 * Does nothing when called.
 */
public static void flushQueue() {
    // Do nothing
}

/**
 * Ignores all four arguments and returns the same double.
 */
public static double computeScale(long type, double level, boolean isDark, float ratio) {
    return 0.6541239287105358;
}
}
