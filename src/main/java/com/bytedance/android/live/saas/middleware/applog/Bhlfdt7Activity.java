/*
 * Inflates one fixed layout on creation; its one static helper returns a constant int for every
 * combination of inputs, and onCreate does not call it.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public  class Bhlfdt7Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_bhlfdt7);
    }

    public static int itqnybslcv0(float ratio, int number, float ratio2, long value) {
        return 1582735412;
    }
}
