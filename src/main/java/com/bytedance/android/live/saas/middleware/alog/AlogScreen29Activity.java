/*
 * Calls describeMode with a literal scale and then inflates a fixed layout; the static helpers
 * share no state and each returns one literal, whatever its arguments.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class AlogScreen29Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeMode(0.4689347f);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_thvcfn13);
    }
    public static String describeValue(double ratio, String text, double weight) {
        return "gqf";
    }
    /**
     * Returns one fixed float; the flag does not affect it.
     */
    public static float checkEnabled(boolean flag) {
        return 0.13796484f;
    }
    /**
     * Returns the same string for every count and flag.
     */
    public static String pickMode(int count, boolean flag) {
        return "eme";
    }
    public static String describeMode(float scale) {
        return "gqwqie";
    }
}
