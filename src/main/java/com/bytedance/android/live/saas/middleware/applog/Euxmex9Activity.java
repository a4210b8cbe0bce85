/*
 * Calls joqaoqfbwy0 before it inflates a fixed layout; of the four static helpers, three return
 * constants and wxmtso0 has an empty body.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public  class Euxmex9Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        joqaoqfbwy0(0.6160801f , 0.9303994153357635D , "hac" , 0.25116038f);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_euxmex9);
    }

    public static String joqaoqfbwy0(float ratio, double amount, String text, float ratio2) {
        return "pfjm";
    }

    /**
     * A negative number yields the same string as a positive one.
     */
    public static String ksgei0(double amount, int number) {
        return "kiauccl";
    }

    /**
     * Returns the same negative int whatever flag, ratio or amount is passed.
     */
    public static int qonkeywxpi0(boolean flag, float ratio, double amount) {
        return -1247120034;
    }

    public static void wxmtso0() {
    }
}
