/*
 * On creation calls mapStatus, ignores its result and shows a fixed layout; the remaining static
 * helpers share no state and each returns a literal or does nothing whatever its inputs.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class AlogScreen12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mapStatus(-1908290079, 0.6561796f, 1001344294);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_oqrnmfsxh34);
    }
    /**
     * Has an empty body; calling it has no effect for any arguments.
     */
    public static void logStatus(float scale, double ratio, boolean flag, long timestamp) {
    }
    public static boolean isIdle() {
        return false;
    }
    /**
     * Returns the same literal string for any arguments; text may be null because it is never
     * read.
     */
    public static String formatStatus(String text, float scale, double ratio, long timestamp) {
        return "wsqa";
    }
    public static float computeRatio(float scale, int count, int index, float amount) {
        return 0.4406981f;
    }
    public static double mapStatus(int count, float scale, int index) {
        return 0.3036863565833723d;
    }
}
