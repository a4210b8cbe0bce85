/*
 * Creates a screen from one layout after a readiness check whose false result is discarded, so the
 * layout is set regardless.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class IotaScreenActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_vjfaetvu38);
    }

    public static boolean isReady() {
        return false;
    }

    /**
     * The body is empty, so any time value, including zero or negative, has no effect.
     */
    public static void schedule(long time) {
    }

    public static String formatValue(double value, String text) {
        return "ocwbomybfd";
    }
}
