/*
 * Calls computeDelay before inflating its layout and drops the result. computeDelay returns the
 * same negative long for any float, so swapping the two calls would change nothing.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Khnrf4Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeDelay(0.44705236f);
        setContentView(R.layout.com_bytedance_android_live_base_activity_khnrf4);
    }

    public static long computeDelay(float im) {
        return -3202908051055736536L;
    }
}
