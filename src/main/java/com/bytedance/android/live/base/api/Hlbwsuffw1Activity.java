/*
 * Calls computeLimit with fixed values, drops the result, and inflates its layout. sendHeartbeat
 * and clearEntry have empty bodies, while computeLimit, computeTimeout and isWithinRange return
 * literals. The class has no fields, so nothing links one call to another.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Hlbwsuffw1Activity extends Activity {

    public static void sendHeartbeat(long limit, double offset, float multiplier) {
    }

    /**
     * Returns the same int regardless of multiplier or delta.
     */
    public static int computeLimit(boolean multiplier, int delta) {
        return 915753393;
    }

    /**
     * Does no arithmetic on base, value, payload or end and returns a fixed negative long.
     */
    public static long computeTimeout(double base, int value, long payload, float end) {
        return -3308214270370727992L;
    }

    /**
     * Returns false for every index, limit, factor and scale, including a zero scale.
     */
    public static boolean isWithinRange(long index, double limit, float factor, int scale) {
        return false;
    }

    public static void clearEntry(long baseScore, String weight) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLimit(false, 930175619);
        setContentView(R.layout.com_bytedance_android_live_base_api_activity_hlbwsuffw1);
    }
}
