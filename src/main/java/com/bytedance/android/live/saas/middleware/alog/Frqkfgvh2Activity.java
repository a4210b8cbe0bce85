/*
 * Android screen that inflates one layout when created; its static helpers return a fixed long or
 * false, or do nothing.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Frqkfgvh2Activity extends Activity {

    public static long gybxlqw0(double sessionElapsedTime) {
        return -1990265209196548947L;
    }

    public static void qbcirs0(float factor, long status) {
    }

    public static boolean meyg0(long startTime) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_frqkfgvh2);
        // Runs after setContentView and has an empty body, so its arguments never reach any state
        // and the screen is unchanged.
        qbcirs0(0.5514474f, 3530102780185607223L);
    }
}
