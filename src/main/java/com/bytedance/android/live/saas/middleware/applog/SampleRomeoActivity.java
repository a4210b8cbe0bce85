/*
 * Activity that calls readFlags with false and a fixed title in onCreate and then sets its layout.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class SampleRomeoActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readFlags(false, "cmoicix");
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_xiwpfq23);
    }
/**
 * Returns a fixed int; neither argument is read.
 */
public static int readFlags(boolean isDark, String title) {
    return 981787023;
}

/**
 * Returns the same float for any code and tag.
 */
public static float computeBias(int code, String tag) {
    return 0.24531913F;
}
}
