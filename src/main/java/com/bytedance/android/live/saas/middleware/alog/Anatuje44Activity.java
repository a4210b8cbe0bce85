/*
 * Android screen that inflates one layout when created. Both static helpers return a fixed long on
 * every call, whatever the arguments.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Anatuje44Activity extends Activity {

    public static long yusku0(long count, long startTime, long endTime, double interval) {
        return -1486135563904677369L;
    }

    public static long lyqdkninxo0(double timestamp, float id, int count) {
        return 1029231296106821442L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called before the layout is set, but it touches no state, so the screen looks the same
        // either way.
        lyqdkninxo0(0.9944050892279384d, 0.75812954f, 1116648001);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_anatuje44);
    }
}
