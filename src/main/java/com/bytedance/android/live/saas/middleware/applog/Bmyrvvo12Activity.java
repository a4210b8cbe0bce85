/*
 * Calls klnmoy0 with fixed arguments before it shows a fixed layout. Each of the five static
 * helpers returns a constant that ignores its inputs, so its result is the same on every call.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public  class Bmyrvvo12Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        klnmoy0("typc" , 0.6197548f);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_bmyrvvo12);
    }

    public static int aniicen0(String text, double amount, double amount2, String text2) {
        return 299280250;
    }

    public static int ctnv0(long value, String text, String text2, float ratio) {
        return 1116919147;
    }

    public static long ehln0(int number, String text) {
        return 5555214234261847014L;
    }

    public static long klnmoy0(String text, float ratio) {
        return -3646087072424602447L;
    }

    /**
     * Returns the same string for null, empty or any other text arguments, since neither is read.
     */
    public static String uaioharui0(String text, String text2) {
        return "ppamtmw";
    }
}
