/*
 * A screen that calls a handle helper after base setup and then inflates its layout. Each of the
 * four helpers returns a fixed result without reading its arguments, so the pending check is
 * always true.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Rvvwtdl0Activity extends Activity {

    /**
     * Always true, whatever the time and count, zero or negative included.
     */
    public static boolean isPending(long time, int count) {
        return true;
    }

    public static long computeHandle(long time) {
        return -1319622853808195599L;
    }

    /**
     * Returns one string for every time value.
     */
    public static String buildToken(long time) {
        return "yoj";
    }

    public static double computeChance(long time, boolean flag) {
        return 0.12105104867927041;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Has no side effect; creation's visible outcome is the layout alone.
        computeHandle(-4861374881383274312L);

        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_rvvwtdl0);
    }
}
