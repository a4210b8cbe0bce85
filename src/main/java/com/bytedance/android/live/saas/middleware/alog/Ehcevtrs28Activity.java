/*
 * Android screen that inflates one layout when created and then makes one helper call. Its five
 * static helpers each return a fixed boolean, double, int, long or string, read none of their
 * parameters and share no fields, so the order in which they are called does not matter.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Ehcevtrs28Activity extends Activity {

    public static boolean urqnhr0(boolean mapEntry, int timestamp, long currentTime, long sessionElapsedTime) {
        return true;
    }

    public static double oyw0(String offset, int duration, float maxSize) {
        return 0.2546524244248354d;
    }

    public static int ojpqwxipd0(long capacity, boolean logInterval, long priority) {
        return 297232458;
    }

    public static long fphirayk0(float mapEntry, boolean distance, int startIndex, int minutes) {
        return 1783027941877128344L;
    }

    public static String yrykbpadgy0() {
        return "pywomnp";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_ehcevtrs28);
        // Runs after setContentView; both long arguments are ignored and the int it returns is
        // discarded.
        ojpqwxipd0(8852771969735376311L, false, 5777116624974138045L);
    }
}
