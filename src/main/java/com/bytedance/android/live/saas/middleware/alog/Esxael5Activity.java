/*
 * Android screen that inflates one layout in onCreate. Its four static helpers either do nothing
 * or return a fixed double, int or string regardless of input.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Esxael5Activity extends Activity {

    public static void ofw0(long endTime) {
    }

    public static double vxxcyatwch0() {
        return 0.49521153901723625d;
    }

    public static int mcnvqfeiaa0(boolean duration, boolean sessionElapsedTime, float itemCount) {
        return -1199813974;
    }

    public static String woe0(long factor, int capacity) {
        return "spkgvd";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Takes no arguments and returns the same double each time; the result is not kept.
        vxxcyatwch0();
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_esxael5);
    }
}
