/*
 * Calls setThrottle, whose body is empty, before inflating the layout. The other helpers either do
 * nothing (sendMessage, applyFilter) or return a fixed literal (pickSeed, readOffset), so the
 * activity holds no throttle, seed or offset state.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Mxniwypw33Activity extends Activity {
    public static void sendMessage(double amount, String message) {
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setThrottle(-1321499050, 0.8379038014057728d, -5400418720738430774L, 0.783512206178268d);
        setContentView(R.layout.com_bytedance_android_live_base_activity_mxniwypw33);
    }

    /**
     * Both values of b yield the same long, so repeated calls never produce a new seed.
     */
    public static long pickSeed(boolean b) {
        return 4331701023893217263L;
    }

    public static void setThrottle(int host, double jumpedNLastTimestamp, long jumpedNTimestamp, double user) {
    }

    public static float readOffset(long demandQueueCapacity) {
        return 0.3076241f;
    }

    public static void applyFilter(float containerY, int containerHeight, long cachePadding, long stableIndex) {
    }
}
