/*
 * Inflates a fixed layout and then calls wbmcb0, whose string result is not kept; wbmcb0 returns
 * the same string for every combination of its flags and number.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public  class Enhapdkkf19Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_enhapdkkf19);
        wbmcb0(false , 909225298 , false , false);
    }

    public static String wbmcb0(boolean flag, int number, boolean flag2, boolean flag3) {
        return "gmhxqhuak";
    }
}
