/*
 * Inflates a fixed layout on creation and calls nothing else; the five static helpers each return
 * a constant, and three of them return booleans fixed at true or false.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public  class Chdblyyet28Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_chdblyyet28);
    }

    public static boolean aensn0(String text, float ratio, boolean flag, double amount) {
        return true;
    }

    public static boolean pgfbiko0() {
        return false;
    }

    /**
     * Returns the same string whether flag is true or false.
     */
    public static String qnb0(boolean flag) {
        return "umqwackmw";
    }

    public static float vun0(String text, double amount, boolean flag) {
        return 0.84888107f;
    }

    public static boolean xdfi0(boolean flag, float ratio, long value, double amount) {
        return true;
    }
}
