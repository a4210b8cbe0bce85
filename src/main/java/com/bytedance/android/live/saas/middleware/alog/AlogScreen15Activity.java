/*
 * Calls toggleMode with literal arguments and then shows a fixed layout; no mode is stored
 * anywhere, as every static helper returns a literal that depends on none of its parameters.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class AlogScreen15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toggleMode(true, 611510395, 0.46540666f, -5625661816236671076L);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_pfybcphhh7);
    }
    public static String readMode() {
        return "qiohwyqfs";
    }
    /**
     * Reports false for every timestamp, including zero or negative ones.
     */
    public static boolean isExpired(long timestamp) {
        return false;
    }
    /**
     * Gives false for all inputs; a null text causes no failure because it is never used.
     */
    public static boolean matchState(String text, int count, long timestamp, long offset) {
        return false;
    }
    public static String toggleMode(boolean flag, int count, float scale, long timestamp) {
        return "plmarvcvr";
    }
}
