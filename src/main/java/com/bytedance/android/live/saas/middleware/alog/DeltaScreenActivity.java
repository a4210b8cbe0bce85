/*
 * Builds a screen from one layout after calling an offset helper; the static methods return fixed
 * numbers or nothing, whatever they are passed.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class DeltaScreenActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // applyOffset has an empty body, so this call leaves the activity unchanged before the
        // layout is inflated.
        applyOffset(0.5792716369732565, -253988351);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_tvipajgde32);
    }

    public static long computeToken(String key, long time, int count, String value) {
        return -4524036314987604433L;
    }

    public static float computeFactor(boolean enabled, float scale, double ratio) {
        return 0.13330239F;
    }

    public static double toRatio(float scale) {
        return 0.5786300095855733;
    }

    /**
     * Any offset and count, including NaN or negative values, pass without a check.
     */
    public static void applyOffset(double offset, int count) {
    }
}
