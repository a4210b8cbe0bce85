/*
 * Calls rqi0 before it inflates a fixed layout; the three static helpers each return a constant
 * whatever their inputs, and two of them always return true.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public  class Cqrcm16Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        rqi0(0.34740102f , "qmhgymv" , true);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_cqrcm16);
    }

    public static boolean gehvxt0() {
        return true;
    }

    /**
     * Takes no arguments; each call yields the same long.
     */
    public static long mxhp0() {
        return 9014783367996365588L;
    }

    public static boolean rqi0(float ratio, String text, boolean flag) {
        return true;
    }
}
