/*
 * Android screen that shows one layout on creation. Its static helpers do nothing or return fixed
 * int and float values. onCreate calls the string-and-long float helper and drops its result
 * before setContentView.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Qkgkp34Activity extends Activity {
    public static void doNothing(boolean flag, double doubleValue, double otherDouble) {}

    public static int getIntValue(double doubleValue, boolean flag, boolean otherFlag) {
        return 54771341;
    }

    public static float getFloatValue(String text, long value) {
        return 0.48398608F;
    }

    /**
     * Three doubles and a long are accepted, but the same float is returned every time.
     */
    public static float getFloatResult(double firstValue, double secondValue, double thirdValue, long value) {
        return 0.6875274F;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        getFloatValue("duvfpvopcq", -6936530144677022422L);
        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_qkgkp34);
    }
}
