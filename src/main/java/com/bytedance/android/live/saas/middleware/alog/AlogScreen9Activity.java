/*
 * Calls loadAlias with literal arguments, discards its long, and then shows a fixed layout; the
 * static helpers load, read or check nothing and return literals regardless of input.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class AlogScreen9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loadAlias(0.9825309916322941d, "ylj");
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_ofggmoicb38);
    }
    public static String describeRate(double ratio, long timestamp) {
        return "sllqtc";
    }
    /**
     * Returns the same long for every flag and text.
     */
    public static long readFlags(boolean flag, String text) {
        return 55000937715414218L;
    }
    public static long loadAlias(double ratio, String text) {
        return 9157437879163098887L;
    }
    /**
     * Reports false for every timestamp and flag, so no session is ever reported.
     */
    public static boolean hasSession(long timestamp, boolean flag) {
        return false;
    }
}
