/*
 * Calls computeVersion, discards it, and inflates this screen's layout; the five static helpers
 * each return a literal and share no state.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Wbswrbsj5Activity
        extends Activity {
    /**
     * Reports in range for any floats, count and limit, with no comparison made.
     */
    public static boolean isInRange(float first, float second, int count, float limit) {
        return true;
    }

    public static String buildIdentifier(long time) {
        return "saltrq";
    }

    public static int computeVersion() {
        return -636725653;
    }

    /**
     * Reports false whatever the time, flag and factor.
     */
    public static boolean isPermitted(long time, boolean flag, float factor) {
        return false;
    }

    public static double computeLoad(double value, String name) {
        return 0.2787701366640253;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Wbswrbsj5Activity.computeVersion();
        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_wbswrbsj5);
    }
}
