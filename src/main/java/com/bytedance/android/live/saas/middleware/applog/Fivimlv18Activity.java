/*
 * Calls dxjlcgaagp0 with fixed arguments and then inflates a fixed layout; both static helpers
 * return constants that their inputs do not affect.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public  class Fivimlv18Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        dxjlcgaagp0(5046216197487573766L , false , 0.6219899f , 0.9737327596115664D);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_fivimlv18);
    }

    public static float dxjlcgaagp0(long value, boolean flag, float ratio, double amount) {
        return 0.6746361f;
    }

    /**
     * Returns the same negative int for every input, e.g. ovhqat0(0f, 1f, 2) equals ovhqat0(-1f,
     * 0f, 0).
     */
    public static int ovhqat0(float ratio, float ratio2, int number) {
        return -595939998;
    }
}
