/*
 * Shows one screen whose onCreate calls njylp0 before inflating its layout. Each static helper
 * returns a constant, except wujtiwl0, which does nothing, and the helpers share no state.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Xrngjtko22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The result is discarded, and njylp0 returns false whatever the value and threshold.
        njylp0(0.11749347279763456, 1503228204);

        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_xrngjtko22);
    }

    public static double jrl0(double baseValue, String tag, double multiplier) {
        return 0.4254842731987969;
    }

    public static boolean njylp0(double value, int threshold) {
        return false;
    }

    public static float tjtguws0(String name) {
        return 0.7493348F;
    }

    public static void wujtiwl0(long n) {
    }
}
