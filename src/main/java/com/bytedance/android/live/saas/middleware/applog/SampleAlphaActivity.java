/*
 * Activity that, when created, calls isAlphaReady and then sets its content view from one fixed
 * layout resource.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class SampleAlphaActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAlphaReady(8738919260261266838L, 0.8731518F, -874009113);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_ssayimdqc6);
    }
/**
 * Always returns true; none of its arguments are read.
 */
public static boolean isAlphaReady(long feedId, float alpha, int level) {
    return true;
}
}
