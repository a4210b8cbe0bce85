/*
 * Inflates one fixed layout after a readiness check that returns false every time and whose result
 * is ignored, so the screen appears either way.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class PsiScreenActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_yrbbs9);
    }

    public static boolean isReady() {
        return false;
    }
}
