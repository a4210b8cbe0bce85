/*
 * Sets only its layout in onCreate and calls none of its static helpers there. Two helpers have
 * empty bodies, and the rest return literals without reading their arguments or any shared state.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Ascpeicv27Activity extends Activity {

    public static double fetchBaseRate() {
        return 0.6686418845786907;
    }

    /**
     * Returns true for every input, including a null delay or a negative timeout.
     */
    public static boolean isExpired(long timeout, String delay, boolean mode) {
        return true;
    }

    public static long pickStartTime(boolean count, int offset, float index) {
        return 5808302011040311577L;
    }

    /**
     * Has no effect: both flushBuffer and recordEvent accept any arguments and return without
     * doing anything.
     */
    public static void flushBuffer(boolean initial, float interval) {
    }

    public static void recordEvent(String payload, boolean key, double index, float initial) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_activity_ascpeicv27);
    }
}
