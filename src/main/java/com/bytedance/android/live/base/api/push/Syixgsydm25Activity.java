/*
 * Inflates a fixed layout on creation, after calling a helper that does nothing. The other three
 * static helpers return constant long, double and int values and ignore their inputs.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Syixgsydm25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has no effect, so its position relative to setContentView does not matter.
        applyFlagSecond(false);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_syixgsydm25);
    }

    /**
     * Returns the same long for any input, null text included.
     */
    public static long readLongFromMixed(int unused, double unused2, String unused3, double unused4) {
        long readValue0 = 6055602956658962719L;
        return readValue0;
    }

    /**
     * Returns the same double for true and false.
     */
    public static double readDoubleFromFlag(boolean unused) {
        double readValue0 = 0.39887514511148203;
        return readValue0;
    }

    public static void applyFlagSecond(boolean unused) {
    }

    /**
     * Returns the same negative int for either boolean.
     */
    public static int readIntFromFlag(boolean unused) {
        int readValue0 = -1397333254;
        return readValue0;
    }
}
