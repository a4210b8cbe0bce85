/*
 * Activity that calls clearCache in onCreate and then sets its layout from a fixed resource.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class SampleUniformActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clearCache();
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_xqyixr5);
    }
/**
 * Has no body, so no cache or other state is cleared.
 */
public static void clearCache() {
    // Do nothing
}

/**
 * Returns a fixed double for any arguments.
 */
public static double computeWeight(int offset, double distance, String id, int size) {
    return 0.17805752602578695;
}
}
