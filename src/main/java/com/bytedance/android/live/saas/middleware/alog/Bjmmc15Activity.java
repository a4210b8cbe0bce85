/*
 * Android screen that sets one layout on creation. Its static helpers either return a constant or
 * do nothing, ignoring every parameter.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Bjmmc15Activity extends Activity {

    public static long ipvomc0() {
        return 1288533843950800967L;
    }

    public static void dsptmgca0(double samplingInterval) {
    }

    public static void rlbiudyfoq0(int offset, int currentUserId, String factor) {
    }

    public static float wefivxawix0(float sequenceNumber, float endTime) {
        return 0.44451928f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This helper has an empty body, so the call leaves no trace before the layout is set;
        // negative ids or a null string would behave the same.
        rlbiudyfoq0(-1937434426, -1333950756, "eyhw");
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_bjmmc15);
    }
}
