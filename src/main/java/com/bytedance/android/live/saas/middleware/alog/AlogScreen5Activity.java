/*
 * Calls initState, an empty method, and then shows a fixed layout; the class has no fields, so no
 * state is initialized and the other helpers return the same literals before and after.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class AlogScreen5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initState();
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_ncksgww2);
    }
    public static String buildKey(boolean flag) {
        return "yerxxnaf";
    }
    public static boolean matchesMode(int count, boolean flag, double ratio, long timestamp) {
        return false;
    }
    public static void initState() {
    }
    /**
     * Returns one constant, so successive calls produce the same id rather than new ones.
     */
    public static long nextId() {
        return 1404228111749776707L;
    }
    /**
     * Returns the same double for every count.
     */
    public static double scoreFor(int count) {
        return 0.5359642667970561d;
    }
}
