/*
 * Activity that, on creation, calls a static flag helper and drops its result, then sets its
 * content view; each static helper returns a fixed constant without reading its arguments.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class LabelActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before the activity's own setup, as Android requires of every
        // Activity subclass.
        super.onCreate(savedInstanceState);
        checkFlag(0.5445561F, true, 598682194);
        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_xjgywqij8);
    }

    public static double computeRatio(String key) {
        return 0.2554414252093449;
    }

    public static double estimateDelay(float scale, long base, boolean flag) {
        return 0.1517982219479762;
    }

    public static boolean checkFlag(float weight, boolean enabled, int count) {
        return false;
    }

    public static String buildLabel(float value, int index) {
        return "slgurriwl";
    }
}
