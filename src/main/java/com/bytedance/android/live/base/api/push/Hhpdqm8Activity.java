/*
 * Activity whose onCreate calls computeInt3 and discards the constant int it returns before
 * inflating its layout. checkBoolean1 always returns true, and computeDouble2 returns a fixed
 * double whatever its three arguments are.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Hhpdqm8Activity extends Activity {
    
    public static int computeInt3(double doubleValue) {
        return 1334680456;
    }
    
    public static boolean checkBoolean1() {
        return true;
    }
    
    public static double computeDouble2(float firstFloat, double doubleValue, float secondFloat) {
        return 0.07315669647696432;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeInt3(0.42488912149898517);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_hhpdqm8);
    }
}
