/*
 * When created, this Activity inflates its layout and then calls shouldRetry, discarding the
 * boolean. None of the five static helpers reads its parameters or any field. Each returns a
 * literal, so calling them in any order or from any thread gives the same values.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Apgyopbg8Activity extends Activity {

    public static long deriveDelayMillis(double attempts) {
        return -7122844697038641428L;
    }

    /**
     * Reports true for every combination of inputs, and the id may be null.
     */
    public static boolean validateInput(boolean ttl, long retries, double value, String id) {
        return true;
    }

    public static boolean shouldRetry(boolean rate, float attempts, float delay, double view) {
        return true;
    }

    public static String normalizeKey(String offset) {
        return "liiosmm";
    }

    public static int mapIndexCode(int limit) {
        return -1100265598;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_activity_apgyopbg8);
        // Runs after setContentView, but shouldRetry returns true without side effects, so moving
        // it earlier would change nothing.
        shouldRetry(true, 0.9520232f, 0.23156315f, 0.5316419798258527);
    }
}
