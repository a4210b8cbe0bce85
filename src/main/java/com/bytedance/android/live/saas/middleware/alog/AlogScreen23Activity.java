/*
 * Only inflates a fixed layout in onCreate; the static helpers hold no state and each returns a
 * literal or does nothing, whatever it is given.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class AlogScreen23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_rqtss1);
    }
    /**
     * Empty body; records nothing for any timestamp or text.
     */
    public static void trackOpen(long timestamp, String text) {
    }
    public static boolean isLoaded() {
        return true;
    }
    public static long readOffset() {
        return -7648267309026269535L;
    }
    /**
     * No merging happens; the same long is returned for all four arguments.
     */
    public static long mergeIds(long timestamp, long offset, float scale, long limit) {
        return -914480170246842226L;
    }
}
