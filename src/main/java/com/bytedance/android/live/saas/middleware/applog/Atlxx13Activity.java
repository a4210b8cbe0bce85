/*
 * Shows a fixed layout on creation; onCreate calls none of the static helpers, and each helper
 * either does nothing or returns a constant.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public  class Atlxx13Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_atlxx13);
    }

    /**
     * Has no body, so any arguments, including a null text, are accepted without effect.
     */
    public static void bkrulyvqjb0(boolean flag, String text, float ratio) {
    }

    public static boolean gqj0(float ratio, boolean flag, boolean flag2) {
        return true;
    }

    public static float iknpw0(float ratio, double amount, String text, float ratio2) {
        return 0.949674f;
    }

    public static void mgho0() {
    }
}
