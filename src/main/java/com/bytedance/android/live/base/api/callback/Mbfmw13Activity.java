/*
 * Activity whose onCreate calls the superclass and inflates its layout without using its four
 * static helpers. Each helper returns a fixed float or double whatever it is passed.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Mbfmw13Activity extends Activity {

    public static float nigbam0(double decoratorCounter, float formatOrigin, float quota) {
        return 0.40253377f;
    }

    /**
     * The result is the same for any id, slot or postScale, including a null slot, since no
     * parameter is read.
     */
    public static double rlwkboxd0(double id, String slot, double postScale) {
        return 0.07952996061566864d;
    }

    public static double eyfqut0(String start, float metric) {
        return 0.5845610306394312d;
    }

    public static double phfall0(float item) {
        return 0.21478227827381857d;
    }

    @Override
    public void onCreate(Bundle conditionBinder) {
        super.onCreate(conditionBinder);
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_mbfmw13);
    }
}
