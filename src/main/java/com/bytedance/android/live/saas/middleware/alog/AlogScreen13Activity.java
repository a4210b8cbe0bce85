/*
 * Shows a fixed layout on creation and then calls runSchedule, whose boolean result is discarded.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class AlogScreen13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_ospixupbf15);
        runSchedule(0.5851097435269567d, -1475330780754189905L);
    }
    /**
     * Returns true for every ratio and timestamp; neither parameter is read.
     */
    public static boolean runSchedule(double ratio, long timestamp) {
        return true;
    }
    /**
     * Returns the same literal string on each call.
     */
    public static String fetchLabel() {
        return "bjtot";
    }
}
