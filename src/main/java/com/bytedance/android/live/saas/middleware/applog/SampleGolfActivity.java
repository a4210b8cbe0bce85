/*
 * Activity that calls isVisible in onCreate and then sets its content view from one layout
 * resource.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class SampleGolfActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isVisible();
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_vdnasu8);
    }
/**
 * Always returns false.
 */
public static boolean isVisible() {
    return false;
}
}
