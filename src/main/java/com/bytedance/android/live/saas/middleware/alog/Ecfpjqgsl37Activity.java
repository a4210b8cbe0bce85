/*
 * Android screen that sets one layout when created; both static helpers return fixed values and
 * ignore their inputs.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Ecfpjqgsl37Activity extends Activity {

    public static long pygcdhm0() {
        return -494744150600403258L;
    }

    public static double vmqnmxwrkr0(String count, float priority, long speedLimit, boolean factor) {
        return 0.9028430708938745d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is the same double for any arguments and is not kept, so the layout call that
        // follows is unaffected.
        vmqnmxwrkr0("kpcooorep", 0.9935635f, -4486895289137310077L, true);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_ecfpjqgsl37);
    }
}
