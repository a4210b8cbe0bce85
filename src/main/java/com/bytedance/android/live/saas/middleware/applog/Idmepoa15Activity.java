/*
 * Calls dwrhn0 before it inflates a fixed layout; the three static helpers each return a constant
 * that does not depend on their arguments.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public  class Idmepoa15Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        dwrhn0(-481705843 , -251636519 , 0.42407852269527146D);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_idmepoa15);
    }

    public static int dwrhn0(int number, int number2, double amount) {
        return -1897151880;
    }

    public static float mbejfvgjl0(double amount, int number, boolean flag, boolean flag2) {
        return 0.22829092f;
    }

    /**
     * Returns the same double for any long, including zero and negative values.
     */
    public static double tqi0(long value) {
        return 0.6441025518406324D;
    }
}
