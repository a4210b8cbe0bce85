/*
 * Activity that, on creation, calls a static helper returning a fixed long, discards that value,
 * and then inflates its layout; the other helper returns a fixed double.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Yiyibkxwb7Activity extends Activity {
    
    public static long computeLong2() {
        return -3444840547843494695L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLong2();
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_yiyibkxwb7);
    }
    
    public static double computeDouble1(int intValue) {
        return 0.41880340775745917;
    }
    
}
