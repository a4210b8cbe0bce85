/*
 * Calls mxynu0 and then inflates a fixed layout; mxynu0 returns the same long for any text and
 * flag, including a null text.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public  class Cfefpgoya22Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        mxynu0("haxopvhus" , true);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_cfefpgoya22);
    }

    public static long mxynu0(String text, boolean flag) {
        return 2494181139287877204L;
    }
}
