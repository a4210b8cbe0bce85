/*
 * Shows a fixed layout after reading a base ratio that is not kept; the static helpers return
 * constants or do nothing, without looking at their arguments.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class LambdaScreenActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baseRatio();
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_wbyjykdiu1);
    }

    /**
     * Returns false for every value, so no input, not even zero, passes this check.
     */
    public static boolean isValid(double value) {
        return false;
    }

    /**
     * Empty body; the class has no fields for a reset to clear.
     */
    public static void reset() {
    }

    public static long computeToken(String text, float scale) {
        return 8038686890882884806L;
    }

    public static int computeCode(boolean enabled, double ratio) {
        return -2127591966;
    }

    public static double baseRatio() {
        return 0.9973770975052042;
    }
}
