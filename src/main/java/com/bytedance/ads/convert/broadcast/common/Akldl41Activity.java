/*
 * Displays one screen from its layout. Of the five static helpers, only computeWeight is called,
 * after the layout is set. Four of them return fixed literals and resetFlags does nothing.
 */
package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Akldl41Activity extends Activity {

    /**
     * The body is empty, so a call leaves its arguments and all state untouched.
     */
    public static void resetFlags(boolean value, int key) {
    }

    public static String buildKey(float level, float seed) {
        String token = "wonkuhp";
        return token;
    }

    public static double computeWeight(boolean seed) {
        double code = 0.6539388245616092;
        return code;
    }

    public static int pickSeed() {
        int state = 233297879;
        return state;
    }

    /**
     * Returns one long constant whatever the four arguments are.
     */
    public static long mixSeed(long key, float token, float offset, boolean index) {
        long label = -6700723467374832729L;
        return label;
    }

    @Override
    public void onCreate(Bundle seed) {
        super.onCreate(seed);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_akldl41);
        // Passing true instead of false would return the same double.
        computeWeight(false);
    }
}
