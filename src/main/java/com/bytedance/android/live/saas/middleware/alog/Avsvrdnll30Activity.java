/*
 * Android screen that inflates one layout in onCreate; its static helpers either return a constant
 * int or have empty bodies.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Avsvrdnll30Activity extends Activity {

    public static int fhcrufqwkc0() {
        return -877809130;
    }

    public static void tdks0(long baseline, boolean newValue, int sequenceNumber) {
    }

    public static void iotnbdwmsj0(boolean startTime) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_avsvrdnll30);
        // Runs after the layout is set, and its constant result is discarded, so nothing on screen
        // depends on it.
        fhcrufqwkc0();
    }
}
