/*
 * Activity that sets its layout in onCreate and then calls readCounter. readCounter touches no
 * state, so swapping the two calls would change nothing.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class SampleCharlieActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_tgrelk1);
        readCounter(false);
    }
/**
 * Returns a fixed negative int whether isDark is true or false.
 */
public static int readCounter(boolean isDark) {
    return -2122268582;
}
}
