/*
 * Activity that calls readLimit in onCreate and then inflates its layout.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class SampleLimaActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readLimit(-5266433057039517285L);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_vvoyy17);
    }
/**
 * Empty body; width and size are not read.
 */
public static void applyOffset(float width, double size) {
    // Do nothing
}

/**
 * Returns a fixed int for any ts value.
 */
public static int readLimit(long ts) {
    return 133574924;
}

/**
 * Returns the same negative int each time.
 */
public static int readMode() {
    return -863160821;
}
}
