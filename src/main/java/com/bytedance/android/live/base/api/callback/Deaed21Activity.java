/*
 * Activity that sets its layout first and then calls nlrwcu0. All three static helpers return
 * constants whatever they are passed.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Deaed21Activity extends Activity {

    public static String efddjs0(float first, float overrideLeft, float logo) {
        return "rreicam";
    }

    @Override
    public void onCreate(Bundle conditionBinder) {
        super.onCreate(conditionBinder);
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_deaed21);
        // Runs after setContentView. Since nlrwcu0 only returns a fixed long, swapping the two
        // calls would not change the screen.
        nlrwcu0(0.39777356f);
    }

    public static double suiv0() {
        return 0.2956544569743643d;
    }

    public static long nlrwcu0(float window) {
        return -943384464300818328L;
    }
}
