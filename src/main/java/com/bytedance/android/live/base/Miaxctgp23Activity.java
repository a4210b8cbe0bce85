/*
 * Only inflates its layout; none of its static helpers is called from onCreate. scaleRatio and
 * parseDuration return fixed numbers regardless of input, while drawOverlay and logWarning have
 * empty bodies, so colours, sizes and messages passed in are never used.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Miaxctgp23Activity extends Activity {
    public static double scaleRatio(long maxTarget, boolean inputNoOpt) {
        return 0.2977257704833519d;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.com_bytedance_android_live_base_activity_miaxctgp23);
    }

    public static void drawOverlay(int realWidth, int realHeight, int backgroundColor, float backgroundAlpha) {
    }

    public static void logWarning(String messageWhat) {
    }

    /**
     * zeroTimeValid is not read, so a zero playSchedule gets the same result as any other.
     */
    public static long parseDuration(float playSchedule, boolean zeroTimeValid) {
        return 2178068270755500769L;
    }
}
