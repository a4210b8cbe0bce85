/*
 * Calls fagxvhvq0, which returns false for every input, before it inflates a fixed layout; the
 * boolean it returns is not stored.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public  class Bytteisb21Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        fagxvhvq0(0.7315353f , "nqdopy" , true);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_bytteisb21);
    }

    /**
     * A null text is accepted.
     */
    public static boolean fagxvhvq0(float ratio, String text, boolean flag) {
        return false;
    }
}
