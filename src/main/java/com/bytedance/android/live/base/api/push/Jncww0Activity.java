/*
 * Activity that inflates its layout first and only then calls getSequence. Every static helper
 * returns a literal whatever its parameters, so neither the inputs nor the call order change any
 * result.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Jncww0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_jncww0);
        // Runs after setContentView; getSequence has no side effects, so moving it before the
        // layout would change nothing visible.
        getSequence(0.704052597850864, false);
    }

    public static long getSequence(double d, boolean flag) {
        return 1908031105857906851L;
    }

    /**
     * The string is never dereferenced, so null does not throw.
     */
    public static long getLength(String str) {
        return 8800024015474406262L;
    }

    public static int getMode(double d, String str, float f, float f2) {
        return -1492770326;
    }

    public static boolean checkLimit(long number, float f, float f2, double d) {
        return false;
    }

    public static float getThreshold(float f, String str, int i, String str2) {
        return 0.9411523f;
    }
}
