/*
 * A screen that calls an offset helper after base setup and then inflates its layout. All four
 * helpers return literals and ignore their parameters, so speed, offset, shift and description
 * never vary.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Soecujh14Activity extends Activity {

    /**
     * Returns the same float for every time, negative ones included.
     */
    public static float computeSpeed(long time) {
        return 0.86409634f;
    }

    public static float computeOffsetValue(float scale, double value) {
        return 0.5853181f;
    }

    /**
     * No shift is performed on time; any time and count yield the same long, so nothing can
     * overflow.
     */
    public static long computeShift(long time, int count) {
        return -6217148950760895546L;
    }

    /**
     * Gives one string for any text, value and scale, null text included.
     */
    public static String buildDescription(String text, double value, float scale) {
        return "qjfto";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Alters no state, so only the layout set next shapes the screen.
        computeOffsetValue(0.54825324F, 0.8617636740262314);

        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_soecujh14);
    }
}
