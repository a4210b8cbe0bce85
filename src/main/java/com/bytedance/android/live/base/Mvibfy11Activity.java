/*
 * Inflates its layout, then calls scheduleRetry and drops the int it returns. All three static
 * helpers return one fixed literal each and scheduleRetry reads none of its flags or its delay.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Mvibfy11Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.com_bytedance_android_live_base_activity_mvibfy11);
        scheduleRetry(true, -1673010355370890081L, false);
    }

    /**
     * The negative delay passed from onCreate is not checked; the result is the same.
     */
    public static int scheduleRetry(boolean isFinish, long delay, boolean isEnd) {
        return 2052474526;
    }

    public static double readLoadFactor() {
        return 0.472719122959546d;
    }

    public static int countRetries() {
        return -1763165475;
    }
}
