/*
 * Android screen that inflates one fixed layout when created; its static helpers ignore their
 * arguments and change no state.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Agaku9Activity extends Activity {

    public static void nitbnybut0(double factor, int count, float scale) {
    }

    public static String jhuci0(String key) {
        return "kpneqphlx";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass call before anything else here; leaving it out makes the
        // framework throw.
        super.onCreate(savedInstanceState);
        jhuci0("wkuqcxk");
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_agaku9);
    }
}
