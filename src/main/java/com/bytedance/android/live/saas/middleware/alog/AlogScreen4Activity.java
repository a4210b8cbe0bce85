/*
 * Calls applyLimit before inflating a fixed layout; no limit, counter or flag is kept, since the
 * class has no fields and every static helper returns a literal or does nothing.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class AlogScreen4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyLimit(0.49486768f, -5562246811900465513L, 0.5804406f, 0.4582337424105518d);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_nbtxk39);
    }
    public static float measureGap(boolean flag, boolean enabled) {
        return 0.018451035f;
    }
    /**
     * Empty body; there is no counter for it to reset.
     */
    public static void resetCounter(float scale, boolean flag) {
    }
    public static double formatLabel(String text, boolean flag, boolean enabled) {
        return 0.1104962747392022d;
    }
    /**
     * Gives false for all inputs, so a caller that branches on it would always take the false
     * path.
     */
    public static boolean applyLimit(float scale, long timestamp, float amount, double ratio) {
        return false;
    }
    /**
     * Returns false on every call.
     */
    public static boolean isEnabledFlag() {
        return false;
    }
}
