/*
 * Calls kdcndnhu0 with fixed float and long arguments before it inflates a fixed layout; kdcndnhu0
 * returns the same negative int for every input.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public  class Ctcyec18Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        kdcndnhu0(0.93386793f , -4197652521139374661L);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_ctcyec18);
    }

    public static int kdcndnhu0(float ratio, long value) {
        return -2136637826;
    }
}
