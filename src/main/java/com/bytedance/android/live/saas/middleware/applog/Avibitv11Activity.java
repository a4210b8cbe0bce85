/*
 * Runs igixxl0 before it inflates its layout; every static helper here returns a fixed value, so
 * the call before setContentView does not change what is shown.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public  class Avibitv11Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        igixxl0(0.5850008f , false , 0.9857922205709498D);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_avibitv11);
    }

    public static String igixxl0(float ratio, boolean flag, double amount) {
        return "nlutt";
    }

    public static float kesfidri0() {
        return 0.36577994f;
    }

    public static double kkbsrchpjw0(long value, boolean flag, boolean flag2, double amount) {
        return 0.8807234288767573D;
    }

    /**
     * Returns the same negative int for any pair, e.g. ppvmoatutu0(0, 0) and ppvmoatutu0(5, -5)
     * give equal results.
     */
    public static int ppvmoatutu0(int number, int number2) {
        return -1217337312;
    }

    public static long ujvcaoy0(long value, boolean flag, float ratio, long value2) {
        return -1563662080975656507L;
    }
}
