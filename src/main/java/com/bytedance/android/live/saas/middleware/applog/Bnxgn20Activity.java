/*
 * Inflates a fixed layout and only then calls fvao0, keeping none of its float; the five static
 * helpers each return a constant regardless of input.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public  class Bnxgn20Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_bnxgn20);
        fvao0(0.58047384f , "dtubqxgfp");
    }

    /**
     * Takes no arguments and returns the same double on each call.
     */
    public static double ahqct0() {
        return 0.5360750403663512D;
    }

    public static float ekr0(boolean flag, boolean flag2) {
        return 0.9042356f;
    }

    public static float fvao0(float ratio, String text) {
        return 0.7722094f;
    }

    /**
     * Returns true even for NaN or infinite ratios, because neither parameter is compared.
     */
    public static boolean jloy0(float ratio, float ratio2) {
        return true;
    }

    public static double qprfvajeb0(double amount, long value, float ratio, float ratio2) {
        return 0.8613878889711469D;
    }
}
