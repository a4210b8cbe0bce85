/*
 * Shows a fixed layout, then computes a code from literal arguments and discards it; the helper
 * ignores its inputs.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class ZetaScreenActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires this call to super; an Activity whose onCreate skips it fails
        // when launched.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_ugovqu9);
        computeCode(-1681349831, 4348507406746946622L, 0.035451735992915845);
    }

    public static int computeCode(int count, long time, double ratio) {
        return -1851957979;
    }
}
