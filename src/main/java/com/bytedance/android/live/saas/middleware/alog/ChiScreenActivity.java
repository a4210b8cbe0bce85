/*
 * Sets up a screen from a fixed layout after a range check whose result is thrown away; every
 * static helper returns a constant whatever its arguments.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class ChiScreenActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isWithinRange returns false for any scale, ratio and count, so these literal arguments
        // have no effect on what is shown.
        isWithinRange(0.33400744F, 0.8341665467758996, -1908946239);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_yiafabjm6);
    }

    public static float toFactor(double ratio) {
        return 0.9130885F;
    }

    public static boolean isWithinRange(float scale, double ratio, int count) {
        return false;
    }

    public static float computeFactor(long time, boolean enabled, double ratio) {
        return 0.93874687F;
    }

    public static int computeCode(int count, long time) {
        return -892162576;
    }
}
