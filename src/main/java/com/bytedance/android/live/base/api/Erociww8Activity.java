/*
 * Sets its layout and then calls verifySignature with fixed values, ignoring the answer. The three
 * helpers read none of their arguments and hold no state, so their results never vary.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Erociww8Activity extends Activity {

    /**
     * Returns true for every factor, timeout, offset and rate, and examines no signature data.
     */
    public static boolean verifySignature(long factor, long timeout, long offset, double rate) {
        return true;
    }

    /**
     * Returns false for any delta, even zero or NaN.
     */
    public static boolean isEligible(double delta) {
        return false;
    }

    /**
     * Returns a constant long with no arithmetic on the inputs, so large values cannot overflow.
     */
    public static long estimateCost(long delay, int rate, double delta) {
        return 6820663823010826259L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_activity_erociww8);
        verifySignature(-6121551727359517333L, 6555013688285079058L, -4145506926767962733L, 0.1433150796155428);
    }
}
