/*
 * Calls initPanels, whose body is empty, then shows a fixed layout; resetPanels and notifyChange
 * also have empty bodies, so no panel state exists to initialize or reset.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class AlogScreen25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initPanels();
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_schchxjmd14);
    }
    /**
     * Returns the same long for any count and scale.
     */
    public static long readLimit(int count, float scale) {
        return -2876314572881842217L;
    }
    public static void notifyChange(long timestamp) {
    }
    public static void resetPanels() {
    }
    public static void initPanels() {
    }
}
