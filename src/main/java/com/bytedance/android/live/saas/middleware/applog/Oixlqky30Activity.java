/*
 * A screen that calls a rate helper returning a fixed double, then inflates its layout.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Oixlqky30Activity extends Activity {

    /**
     * Takes no input and returns the same double on every call.
     */
    public static double computeDefaultRate() {
        return 0.95739187229114;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Has no side effect, so removing or reordering it leaves creation unchanged.
        computeDefaultRate();

        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_oixlqky30);
    }
}
