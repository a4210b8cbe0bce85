/*
 * Calls setMarker and then shows a fixed layout; no marker is stored, so setMarker, clearMarker,
 * hasMarker and readMarker do not interact and each ignores its arguments.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class AlogScreen28Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setMarker(6676865999197893692L, 0.6369751069787484d, "dgbugi");
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_thbxvbp20);
    }
    /**
     * Answers true for every timestamp and text, even after clearMarker.
     */
    public static boolean hasMarker(long timestamp, String text) {
        return true;
    }
    public static double setMarker(long timestamp, double ratio, String text) {
        return 0.14357434622818488d;
    }
    public static void clearMarker(long timestamp) {
    }
    /**
     * Returns the same long whatever the flag.
     */
    public static long readMarker(boolean flag) {
        return -6780153604905818970L;
    }
}
