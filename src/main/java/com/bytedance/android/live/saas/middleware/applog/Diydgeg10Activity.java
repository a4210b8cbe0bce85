/*
 * Inflates a fixed layout first and then calls tdvqdqs0, keeping none of its result. Each of the
 * five static helpers returns a constant that no argument changes.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public  class Diydgeg10Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_diydgeg10);
        tdvqdqs0(-734915174 , "gvisb" , 0.8091150884989053D);
    }

    /**
     * Returns true for any input, including a null text or a NaN amount.
     */
    public static boolean dejcwaule0(double amount, String text, double amount2, int number) {
        return true;
    }

    public static float gujjf0(String text) {
        return 0.13088745f;
    }

    /**
     * The three string parameters may be null or empty, since none is read.
     */
    public static float ngpem0(String text, float ratio, String text2, String text3) {
        return 0.116645515f;
    }

    public static double qwmolbxvo0(String text, String text2, String text3, long value) {
        return 0.6530052888955868D;
    }

    public static float tdvqdqs0(int number, String text, double amount) {
        return 0.3102314f;
    }
}
