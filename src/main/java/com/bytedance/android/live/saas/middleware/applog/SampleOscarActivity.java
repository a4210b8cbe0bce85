/*
 * Activity that calls computeAverage once in onCreate and then sets its layout from a fixed
 * resource.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class SampleOscarActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeAverage(0.7458370538614283, false);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_wpmfkjblh1);
    }
/**
 * Returns a fixed double; neither origin nor isDark affects it.
 */
public static double computeAverage(double origin, boolean isDark) {
    return 0.7743709426351418;
}
}
