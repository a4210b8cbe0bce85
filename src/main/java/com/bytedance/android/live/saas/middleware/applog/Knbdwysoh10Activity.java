/*
 * A screen that only performs base setup and inflates its layout; its three static helpers return
 * fixed answers, with both boolean checks constant whatever the arguments.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Knbdwysoh10Activity extends Activity {

    /**
     * Reports false for every start, end, scale and time; the range is never compared.
     */
    public static boolean isLocked(long start, long end, float scale, long time) {
        return false;
    }

    /**
     * Reports true even for null text or NaN value.
     */
    public static boolean isReady(double value, String text, boolean flag) {
        return true;
    }

    public static long computeHash(double value, float scale, long time, String text) {
        return 7679394900428487502L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The only work done on creation besides base setup.
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_knbdwysoh10);
    }
}
