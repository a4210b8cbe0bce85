/*
 * Calls frovmi0, which returns true for any input, before it inflates a fixed layout. The other
 * four static helpers also return constants, and one of them takes no arguments.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public  class Jfeond24Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        frovmi0(6303526305765760936L , 0.2061685673355177D , -5405866732643649542L);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_jfeond24);
    }

    public static float cganhtdp0(long value, double amount, int number) {
        return 0.08411294f;
    }

    public static boolean frovmi0(long value, double amount, long value2) {
        return true;
    }

    public static String hahnthjy0() {
        return "ytbdrtlgcd";
    }

    /**
     * Any int, long and float give the same int.
     */
    public static int lgh0(int number, long value, float ratio) {
        return -1578208677;
    }

    /**
     * Returns true for a null, empty or any other text.
     */
    public static boolean xxkqsvolga0(String text) {
        return true;
    }
}
