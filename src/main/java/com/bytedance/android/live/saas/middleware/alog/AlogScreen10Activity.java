/*
 * Shows one fixed layout when the activity is created and otherwise holds static helpers that
 * ignore their arguments and either return a constant or do nothing, so no state passes between
 * them.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class AlogScreen10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is inflated before runProbe runs, and the float that runProbe returns is
        // discarded.
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_onelwqaql36);
        runProbe(false, 3311837351378797845L, true, 0.3792624f);
    }
    /**
     * Returns the same float for any combination of arguments.
     */
    public static float runProbe(boolean flag, long timestamp, boolean enabled, float scale) {
        return 0.24629599f;
    }
    public static void clearCache() {
    }
    public static void recordEvent(long timestamp, float scale, boolean flag, double ratio) {
    }
}
