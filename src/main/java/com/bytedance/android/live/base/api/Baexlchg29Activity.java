/*
 * Calls tryAcquire and then inflates its layout when created, discarding the boolean from
 * tryAcquire. All three static helpers return literals without reading their arguments, and the
 * class keeps no state between calls.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Baexlchg29Activity extends Activity {

    /**
     * Returns true on every call, so a repeated call gives true again; no counter or lock is held.
     */
    public static boolean tryAcquire(float level, String status, float ttl, double seed) {
        return true;
    }

    public static String encodeLevel(float limit, int count) {
        return "xkv";
    }

    /**
     * The two String arguments may be null because they are not read.
     */
    public static String joinSegments(double level, float payload, String delta, String retries) {
        return "ksgihpobp";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tryAcquire(0.36971825f, "dhdoj", 0.17246056f, 0.6935591885144979);
        setContentView(R.layout.com_bytedance_android_live_base_api_activity_baexlchg29);
    }
}
