/*
 * Calls arr0 with fixed arguments and then inflates a fixed layout; arr0 returns one constant
 * float whatever int and double it receives.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public  class Ccavqlot0Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The negative int passed here needs no range check, since arr0 does not read it.
        arr0(-486864664 , 0.45128633633992554D);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_ccavqlot0);
    }

    public static float arr0(int number, double amount) {
        return 0.87166893f;
    }
}
