/*
 * Calls checkThreshold, ignores its result, and inflates a fixed layout.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class AlogScreen6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkThreshold(0.46925278210850707d);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_niwnh40);
    }
    /**
     * Returns false for every ratio, whether below or above any threshold.
     */
    public static boolean checkThreshold(double ratio) {
        return false;
    }
    public static boolean isActive() {
        return false;
    }
    /**
     * Mixes nothing: the same long comes back for any timestamp, scale and offset, with no
     * overflow possible since no arithmetic is done.
     */
    public static long mixValue(long timestamp, float scale, long offset) {
        return 3442620370275543677L;
    }
}
