/*
 * Calls startSync and then inflates a fixed layout; no synchronization or counting takes place, as
 * each static helper returns a literal that depends on none of its arguments.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class AlogScreen8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startSync(-2110273344);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_nshkco3);
    }
    public static int readCount() {
        return 1806661542;
    }
    /**
     * Returns the same int for any scale and timestamp.
     */
    public static int mapLevel(float scale, long timestamp) {
        return -1386432896;
    }
    /**
     * Returns the same string whatever strings are passed, null included.
     */
    public static String buildTag(float scale, double ratio, String text, String label) {
        return "esfn";
    }
    public static long startSync(int count) {
        return 3137109605891083148L;
    }
}
