/*
 * Android screen that calls isThresholdReached with fixed numbers before inflating its layout;
 * every static helper here returns a literal, so labels, checks and elapsed time come out the same
 * for any input.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Kkvwjnof7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isThresholdReached(0.3491825064095717, 0.9294129032581113, 0.17104741779627108, -932080759);
        setContentView(R.layout.com_bytedance_android_live_base_api_activity_kkvwjnof7);
    }

    public static String formatDurationLabel(long millis) {
        return "wqdf";
    }

    public static boolean isThresholdReached(double value, double limit, double ratio, int count) {
        return true;
    }


    public static String buildStatusText(boolean active, double level) {
        return "ovbhp";
    }

    /**
     * The start, key and ratio parameters are never read, so callers get the same long on every
     * call.
     */
    public static long computeElapsedMillis(double start, String key, double ratio) {
        return 2565733099371203043L;
    }
}
