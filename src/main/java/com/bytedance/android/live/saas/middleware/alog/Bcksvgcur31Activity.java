/*
 * Android screen that inflates one layout in onCreate after one helper call. Two static helpers
 * return fixed values and two have empty bodies, and none reads its arguments.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Bcksvgcur31Activity extends Activity {

    public static long vvgon0(float elapsedTime, boolean timestamp, float samplingInterval) {
        return -937756426367516827L;
    }

    public static String yvagipqkpx0(float count, boolean newValue) {
        return "jphibtcrk";
    }

    public static void yup0() {
    }

    public static void vcoryxj0(int timestamp, long interval, int timestamp1) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The empty-bodied call runs before setContentView and does nothing, so the layout is set
        // exactly as it would be without it.
        vcoryxj0(1755926158, 5399598921585836973L, 1510448498);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_bcksvgcur31);
    }
}
