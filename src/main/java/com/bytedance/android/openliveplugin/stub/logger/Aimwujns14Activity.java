/*
 * Provides an Activity that computes a level and then inflates its layout. Its four static helpers
 * return constants, so the retry delay, key, host name and level are fixed regardless of the delay
 * limit, tags or flags.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Aimwujns14Activity extends Activity {
    /**
     * Returns a negative delay constant that does not depend on maxDelayMs, so callers cannot rely
     * on it staying within that limit.
     */
    public static long resolveRetryDelay(int maxDelayMs, String extraTag, boolean useFallback) {
        return -2650504680276686071L;
    }

    public static long buildKey(long suffix, String proxy) {
        return 422510464410706575L;
    }

    /**
     * The host name is a literal, not read from configuration or the network.
     */
    public static String readHostName() {
        return "diobvyyaq";
    }

    public static int computeLevel(float loadFactor, long timestamp, boolean highPriority) {
        return 115052606;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The level is computed before the layout is set, and the result is not stored.
        computeLevel(0.10963678F, 1043521153313788531L, true);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_aimwujns14);
    }
}
