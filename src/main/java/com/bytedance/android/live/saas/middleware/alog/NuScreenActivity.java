/*
 * Inflates a fixed layout after computing a code from literal arguments and dropping it; the other
 * helpers return constants or, for toggle, do nothing.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class NuScreenActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCode(-6392769728943031812L, -1473606485, -1032081573);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_wwmflieqa3);
    }

    public static void toggle(boolean enabled) {
    }

    /**
     * The long and both ints take no part in the result, so extreme inputs such as the one passed
     * from onCreate cannot overflow anything.
     */
    public static int computeCode(long time, int first, int second) {
        return 83846764;
    }

    public static long computeToken(double ratio, float scale) {
        return -823598239366924319L;
    }

    public static String formatLabel(boolean enabled, int count) {
        return "oqu";
    }
}
