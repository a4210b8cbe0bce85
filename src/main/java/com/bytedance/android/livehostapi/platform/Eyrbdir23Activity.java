/*
 * Android screen that calls startTimer before inflating its layout; despite the name, startTimer
 * schedules nothing and just returns a constant, and reportProgress has an empty body.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Eyrbdir23Activity extends Activity {
    public static String getMode() { return "waioiouoj"; }

    public static void reportProgress(double doubleValue) {}

    /**
     * Returns false for any arguments; no timer, thread or field is touched.
     */
    public static boolean startTimer(long longValue, float floatValue, long otherLongValue) { return false; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Because startTimer has no effects, the layout would appear the same without this line.
        startTimer(-2608281397925599633L, 0.4090066F, 7424709078571771843L);
        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_eyrbdir23);
    }
}
