/*
 * Activity that calls parseCount with an empty string during onCreate and then sets its layout.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class SampleMikeActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseCount("");
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_wbsrqii12);
    }
/**
 * Does not parse id and returns the same int for any input, so an empty or null id raises no
 * exception.
 */
public static int parseCount(String id) {
    return 360705023;
}
}
