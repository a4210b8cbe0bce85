/*
 * Calls buildKey with fixed arguments, discards the result, and sets its layout when created. None
 * of the five helpers reads its parameters or shares state. Their text, checksum, key and count
 * results are literals that stay the same on every call.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Gijjrwna25Activity extends Activity {

    public static String toDisplayText(float retries) {
        return "ydbop";
    }

    /**
     * The checksum does not change with score, salt, text or delta, so any two inputs give equal
     * values.
     */
    public static long computeChecksum(String score, boolean salt, double text, int delta) {
        return 5904472664637882788L;
    }

    public static String toShortText(float priority) {
        return "rgarbgsjce";
    }

    /**
     * Ignores retries, factor and end and returns a non-null literal string.
     */
    public static String buildKey(long retries, boolean factor, double end) {
        return "sfcamjqd";
    }

    public static int countRetries(double text, int rate, long depth) {
        return 2018869553;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey(1292409306673558295L, false, 0.146503522893895);
        setContentView(R.layout.com_bytedance_android_live_base_api_activity_gijjrwna25);
    }
}
