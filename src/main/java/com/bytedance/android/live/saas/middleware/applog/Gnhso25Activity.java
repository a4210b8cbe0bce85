/*
 * Inflates a fixed layout on creation and calls nothing else; its one static helper returns a
 * constant double for any flag, long and double.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public  class Gnhso25Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_gnhso25);
    }

    public static double talhjlylgp0(boolean flag, long value, double amount) {
        return 0.10372087745501424D;
    }
}
