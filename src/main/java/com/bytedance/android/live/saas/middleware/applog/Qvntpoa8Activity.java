/*
 * A screen that inflates its layout and then calls its one helper, which returns a fixed double
 * regardless of its four arguments.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Qvntpoa8Activity extends Activity {

    /**
     * Scale, value, time and count are not read, so the same double comes back even for zero
     * count.
     */
    public static double computeDensity(float scale, double value, long time, int count) {
        return 0.15972695319857177;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_qvntpoa8);

        // Comes after the view is set and touches neither views nor fields.
        computeDensity(0.990984F, 0.45939914537283866, -2473187436591061908L, 166655813);
    }
}
