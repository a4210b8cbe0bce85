/*
 * Android screen that calls buildMessageText with a fixed seed, label and value before inflating
 * its layout; its getters and builders return literals, and clearCache has an empty body, holding
 * no cache or other state.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Lwppqaobj3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildMessageText(5373784178125326118L, "cndb", -7984537007875153747L);
        setContentView(R.layout.com_bytedance_android_live_base_api_activity_lwppqaobj3);
    }

    public static long getTimestampForIndex(int total) {
        return 4218506361618247878L;
    }

    public static int getDefaultErrorCode() {
        return -438810958;
    }

    public static String buildMessageText(long seed, String label, long value) {
        return "lmrfcteltm";
    }

    public static void clearCache() {}


    /**
     * Ratio, timeout and count are never read, so a zero or negative timeout changes nothing.
     */
    public static long computeBudget(double ratio, long timeout, int count) {
        return 3998497412628935892L;
    }



}
