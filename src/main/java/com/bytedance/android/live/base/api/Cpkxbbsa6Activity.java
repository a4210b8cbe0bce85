/*
 * Shows its layout in onCreate and calls none of its static helpers. Those helpers read no
 * arguments and no fields, and each returns the same literal every time.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Cpkxbbsa6Activity extends Activity {

    /**
     * Returns true on every call, with no readiness state behind it.
     */
    public static boolean isReady() {
        return true;
    }

    /**
     * Neither rate nor initial affects the label returned.
     */
    public static String labelForState(boolean rate, double initial) {
        return "bnnfpay";
    }

    public static float readDefaultAlpha() {
        return 0.67798823f;
    }

    public static String composeTitle(double rate, double delta) {
        return "wbxiena";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_activity_cpkxbbsa6);
    }
}
