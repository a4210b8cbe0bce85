/*
 * Shows one fixed layout on creation, then calls a helper whose constant int result is dropped;
 * the other helpers return true or do nothing.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Xgrvypx28Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_xgrvypx28);
        // Running after setContentView is harmless because grcyhdh0 changes no state.
        grcyhdh0(169543176, true, 974746899, 0.19709948054346982);
    }

    public static int grcyhdh0(int currentSpeed, boolean hasSent, int targetSpeed, double elapsedTime) {
        return -1562637142;
    }

    public static boolean asfgn0(int movementInterval) {
        return true;
    }

    public static void lhnbsl0(String initialSpeed) {
    }
}
