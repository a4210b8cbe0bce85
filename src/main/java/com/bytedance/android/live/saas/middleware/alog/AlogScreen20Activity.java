/*
 * Calls rotateKey with literal arguments before inflating a fixed layout.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class AlogScreen20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rotateKey(0.04146248f, true, -4008670826687811522L, 0.066014886f);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_qwgxlx32);
    }
    /**
     * Keeps no key and rotates nothing; the same double comes back for all arguments, and onCreate
     * discards it, so removing the call would not change the screen.
     */
    public static double rotateKey(float scale, boolean flag, long timestamp, float amount) {
        return 0.1964118249471858d;
    }
}
