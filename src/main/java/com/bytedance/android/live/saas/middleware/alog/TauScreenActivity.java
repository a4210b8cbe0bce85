/*
 * Inflates a fixed layout after building a label from literals and discarding it; the static
 * helpers return constants, with isReady returning true.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class TauScreenActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatLabel(false, -962209429, "luc");
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_xxxwbu29);
    }

    public static boolean isReady() {
        return true;
    }

    /**
     * Returns one literal for any flag, count and text, so the label does not depend on the call.
     */
    public static String formatLabel(boolean enabled, int count, String text) {
        return "dwxdrqn";
    }

    public static long computeToken(String text, float scale, int first, int second) {
        return 7701559166617840087L;
    }
}
