/*
 * Calls clearLog, whose body is empty, and then shows a fixed layout; fillBuffer likewise has an
 * empty body, so neither helper changes any state.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class AlogScreen19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clearLog();
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_quurbyb33);
    }
    public static void fillBuffer(double ratio) {
    }
    public static void clearLog() {
    }
}
