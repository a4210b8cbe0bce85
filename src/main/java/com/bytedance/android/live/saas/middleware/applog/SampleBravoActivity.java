/*
 * Activity whose onCreate calls scaleRatio after super.onCreate and then inflates its single
 * layout.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class SampleBravoActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleRatio(1790722790, 0.35042965F, false);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_syoggy13);
    }
/**
 * Returns a fixed float without reading offset, weight or isDark.
 */
public static float scaleRatio(int offset, float weight, boolean isDark) {
    return 0.24664974F;
}

/**
 * Returns the same float for any title, null included, because title is never read.
 */
public static float parseLabel(String title) {
    return 0.07578164F;
}
}
