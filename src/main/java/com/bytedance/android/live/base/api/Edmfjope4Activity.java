/*
 * Inflates its layout in onCreate and calls none of the three static helpers from there. Each
 * helper ignores its inputs: countPending and isEnabled return literals, and notifyListeners does
 * nothing.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Edmfjope4Activity extends Activity {

    public static int countPending(boolean origin, float score, String label, boolean value) {
        return 1696011579;
    }

    /**
     * Returns false for every timeout and threshold.
     */
    public static boolean isEnabled(int timeout, long threshold) {
        return false;
    }

    /**
     * Has an empty body and no listener list, so the call has no effect.
     */
    public static void notifyListeners(boolean flag, String index, boolean score) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_activity_edmfjope4);
    }
}
