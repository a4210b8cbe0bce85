/*
 * Calls qanlhi0 with a flag and a negative int before it inflates a fixed layout; qanlhi0 returns
 * one constant double for every input.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public  class Ihhfv4Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        qanlhi0(true , -1278612071);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_ihhfv4);
    }

    public static double qanlhi0(boolean flag, int number) {
        return 0.3851082148574322D;
    }
}
