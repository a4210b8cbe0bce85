/*
 * Shows one screen. onCreate runs the framework setup, calls nuabtkwuy0 and drops its result, then
 * inflates its layout. Every static helper here returns a fixed constant and ignores its
 * arguments.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Xbvlojjpa10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        nuabtkwuy0();

        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_xbvlojjpa10);
    }

    public static long fwdckdq0(boolean flag, float seedA, float seedB, double seedC) {
        return 2536549041891023877L;
    }

    /**
     * Always returns false, so the call in onCreate has no effect.
     */
    public static boolean nuabtkwuy0() {
        return false;
    }

    public static int wvykqktndr0(boolean flag, float seed) {
        return -331200453;
    }
}
