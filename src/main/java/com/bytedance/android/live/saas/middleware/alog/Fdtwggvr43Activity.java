/*
 * Android screen that inflates one layout when created; its static helpers return a fixed int, a
 * fixed double or false, or have an empty body.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Fdtwggvr43Activity extends Activity {

    public static int hpixwpo0(float factor, String sessionElapsedTime) {
        return -355250964;
    }

    public static double xmkrxvitu0(String limit) {
        return 0.3744840904865848d;
    }

    public static boolean osvnfwknm0() {
        return false;
    }

    public static void ebmpdy0(long speedLimit) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Always returns false, and the value is not checked, so no branch depends on it before
        // setContentView.
        osvnfwknm0();
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_fdtwggvr43);
    }
}
