/*
 * Displays one screen by inflating its layout in onCreate; the static helpers beside it each
 * return a fixed literal and take no part in that setup.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Sfyopqqv11Activity
        extends Activity {
    /**
     * Result is the same for every combination of flags and factor.
     */
    public static float computeScale(boolean first, boolean second, double factor) {
        return 0.82265824f;
    }

    public static int computeCode(boolean first, float value, boolean second) {
        return 1030693873;
    }

    public static boolean isActive(boolean flag) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_sfyopqqv11);
    }
}
