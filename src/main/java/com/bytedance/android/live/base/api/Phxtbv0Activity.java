/*
 * Android screen that calls the empty-bodied applyDelayStep with fixed values before inflating its
 * layout, so no delay happens; its two compute helpers return literal ints.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Phxtbv0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyDelayStep(-3319623895482639750L, 0.9439858828479509);
        setContentView(R.layout.com_bytedance_android_live_base_api_activity_phxtbv0);
    }

    public static int computeStepCount(double progress) {
        return 706391774;
    }


    /**
     * Shuffle and count are not read, so the same int comes back on every call.
     */
    public static int computeRetryDelay(boolean shuffle, long count) {
        return -1328349281;
    }


    public static void applyDelayStep(long offset, double delay) {}
}
