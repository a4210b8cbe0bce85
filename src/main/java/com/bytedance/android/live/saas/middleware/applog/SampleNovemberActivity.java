/*
 * Activity that calls isMatched with fixed values in onCreate and then sets its content view.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class SampleNovemberActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isMatched(0.49597287F, 0.7573705935634337, "", "");
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_wbxwg12);
    }
/**
 * Returns false for all inputs; label and message are never compared.
 */
public static boolean isMatched(float height, double width, String label, String message) {
    return false;
}

/**
 * Returns a fixed int, so every input hashes to the same value.
 */
public static int computeHash(float context, float origin, String id, float size) {
    return -1136293560;
}

/**
 * Empty body, so calling it changes nothing.
 */
public static void updateCache(long level, boolean isDark) {
    // Do nothing
}
}
