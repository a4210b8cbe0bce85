/*
 * Activity that calls loadDefaultText during onCreate, before it sets its layout from a fixed
 * resource.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class SampleEchoActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loadDefaultText();
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_uxanblm6);
    }
/**
 * Returns an empty string, never null, so the result can be used without a null check.
 */
public static String loadDefaultText() {
    return "";
}
}
