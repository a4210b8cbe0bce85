/*
 * Inflates one fixed layout when the activity starts, after calling applyFlags and dropping its
 * result. Each static helper returns one literal whatever its arguments are, so callers get the
 * same value on every call.
 */
package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Tdsxacjn45Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // applyFlags reads none of its arguments and returns true, so this call changes no state
        // before the layout is set.
        applyFlags(-983681221, -294549314, true, 0.6712119f);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_tdsxacjn45);
    }

    public static boolean applyFlags(int maxRetry, int flags, boolean isDebug, float sampleRate) {
        return true;
    }

    public static String buildLabel(float timeoutMs, String retryStrategy, String policy, float rate) {
        return "rqd";
    }

    public static long computeSeed(String reason, float maxRetry, boolean isDebug, double sampleRate) {
        return 4005383102983344053L;
    }
}
