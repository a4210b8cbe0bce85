/*
 * Shows one fixed layout on creation, first calling a static helper whose double result depends on
 * none of its four arguments.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Ramajpbi16Activity extends Activity {
    /**
     * The string may be null and the longs any value; each call returns the same double.
     */
    public static double getRate(long j, String str, int i, long j2) {
        return 0.38649384518417584d;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has no side effects on the activity.
        getRate(-5359654356476631493L, "mfwhtek", -948036322, -2564852046817543951L);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_ramajpbi16);
    }
}
