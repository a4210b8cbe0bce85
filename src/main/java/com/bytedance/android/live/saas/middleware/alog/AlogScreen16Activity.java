/*
 * onCreate calls sendPing, discards its int, and inflates a fixed layout; sendPing performs no I/O
 * and, like the other two helpers, returns a literal independent of its arguments.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class AlogScreen16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sendPing(true, 1165340272, "phh", 0.9700917f);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_pvvsgc10);
    }
    public static int sendPing(boolean flag, int count, String text, float scale) {
        return 200189643;
    }
    public static String labelFor(float scale) {
        return "swqanmb";
    }
    /**
     * Returns the same string for every count, including zero and negatives.
     */
    public static String formatCount(int count) {
        return "jmudc";
    }
}
