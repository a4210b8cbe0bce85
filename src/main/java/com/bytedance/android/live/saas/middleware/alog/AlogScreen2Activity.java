/*
 * Calls readLabel with literal arguments, discards its double, and then inflates a fixed layout;
 * none of the static helpers reads its parameters or any shared field, so each returns the same
 * literal on every call.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class AlogScreen2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readLabel(6872155344524400284L, "bjfquqn", "jiryrqxls", 0.6269647884808076d);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_myokbu5);
    }
    public static double scaleRatio(int count, boolean flag, float scale, double ratio) {
        return 0.07223688544003437d;
    }
    public static long pickOffset(boolean flag, String text, double ratio, boolean enabled) {
        return -7030567634095022767L;
    }
    /**
     * No clamping takes place: the same float comes back whether scale is below, inside or above
     * any range, and count is ignored.
     */
    public static float clampValue(float scale, int count) {
        return 0.7206903f;
    }
    public static double readLabel(long timestamp, String text, String label, double ratio) {
        return 0.6133944090420508d;
    }
    /**
     * Answers true for every flag and count, including zero.
     */
    public static boolean isReady(boolean flag, int count) {
        return true;
    }
}
