/*
 * Android screen that inflates one layout and then makes one helper call. Its five static helpers
 * each return a fixed double, long or float no matter which arguments are passed.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Bnwcy24Activity extends Activity {

    public static double dckid0() {
        return 0.3454939358211311d;
    }

    public static long qltffh0(boolean factor) {
        return -6815193921951974112L;
    }

    public static double cneyymidr0(long increment, int offset) {
        return 0.7636111272462136d;
    }

    public static float epdei0(boolean now) {
        return 0.9616672f;
    }

    public static long btvwp0(int increment, float duration) {
        return -7896962460218365922L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_bnwcy24);
        // Passing false instead of true would return the same long, since the flag is never read.
        qltffh0(true);
    }
}
