/*
 * A screen that calls a constant-returning int helper before setContentView. Its five static
 * helpers share no fields and each returns a fixed value, so they can be called in any order or
 * from any thread.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Iqnkkk12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readIntBase();

        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_iqnkkk12);
    }


    public static float computeFloatFromCount(int scale, double enabled) {
        return 0.30763173F;
    }

    /**
     * Returns false for every long, from Long.MIN_VALUE to Long.MAX_VALUE.
     */
    public static boolean isEnabledForValue(long string) {
        return false;
    }

    public static int readIntBase() {
        return 1478911333;
    }

    /**
     * Returns true for every combination of inputs, including NaN for meta or match.
     */
    public static boolean computeBooleanFromFlags(float count, boolean value, double meta, double match) {
        return true;
    }

    public static double readDoubleBase() {
        return 0.7487478764059343;
    }
}
