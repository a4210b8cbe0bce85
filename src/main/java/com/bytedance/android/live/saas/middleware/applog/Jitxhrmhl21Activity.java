/*
 * Calls onygiaykx0 with fixed arguments and then inflates a fixed layout; the three static helpers
 * each return a constant for all inputs.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public  class Jitxhrmhl21Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        onygiaykx0(1101346181 , false , 0.07790765066208882D , 0.51959264f);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_jitxhrmhl21);
    }

    public static double onygiaykx0(int number, boolean flag, double amount, float ratio) {
        return 0.16589498101493982D;
    }

    public static int qqrqor0(float ratio, boolean flag) {
        return 366547632;
    }

    /**
     * A null text and any long return the same float.
     */
    public static float xvlcuns0(String text, long value) {
        return 0.5955044f;
    }
}
