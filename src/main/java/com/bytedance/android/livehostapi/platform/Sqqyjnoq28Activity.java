/*
 * Shows one screen by inflating its layout after calling buildKey with fixed arguments; both
 * static helpers return constants that ignore their parameters.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Sqqyjnoq28Activity
        extends Activity {
    public static String buildKey(float factor, long first, int count, long second) {
        return "igqnxmhuy";
    }

    public static int computeOffset(double value, long time) {
        return 1179387519;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned key is not stored, so the layout inflated next does not depend on it.
        Sqqyjnoq28Activity.buildKey(0.71824193f, 7583527020207865961L, 2133122486, -8965709536262026857L);
        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_sqqyjnoq28);
    }
}
