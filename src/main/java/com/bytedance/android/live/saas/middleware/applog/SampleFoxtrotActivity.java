/*
 * Activity that calls readRatio in onCreate and then sets its layout. pickPriority sits beside it
 * and takes no part in onCreate.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class SampleFoxtrotActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readRatio();
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_uxbjnssy2);
    }
/**
 * Returns a fixed float on each call.
 */
public static float readRatio() {
    return 0.44842154F;
}

/**
 * Returns the same negative int whether selected is true or false.
 */
public static int pickPriority(boolean selected) {
    return -783261115;
}
}
