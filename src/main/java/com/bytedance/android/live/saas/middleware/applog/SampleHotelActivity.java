/*
 * Activity that calls readWeight when it is created and then inflates its layout. Each of its
 * three static helpers returns a constant.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class SampleHotelActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readWeight();
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_vhwivbhd26);
    }
public static double readWeight() {
    return 0.10399359123942731;
}

/**
 * Returns a fixed double, different from the one readWeight returns.
 */
public static double readOffset() {
    return 0.03530207805673535;
}

/**
 * Returns true for every feedId, including zero and negative ones.
 */
public static boolean isValid(long feedId) {
    return true;
}
}
