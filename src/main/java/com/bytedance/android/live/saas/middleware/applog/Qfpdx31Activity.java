/*
 * A screen that calls an order helper returning a fixed int, then inflates its layout.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Qfpdx31Activity extends Activity {

    /**
     * Returns the same negative int for every scale and both flag values.
     */
    public static int computeOrder(float scale, boolean flag) {
        return -1284875968;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Reads and writes no state, so it can move without affecting the screen.
        computeOrder(0.93107104F, true);

        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_qfpdx31);
    }
}
