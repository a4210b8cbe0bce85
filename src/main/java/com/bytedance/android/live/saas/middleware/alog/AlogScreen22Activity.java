/*
 * Calls updateTotals with literal arguments and then inflates a fixed layout.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class AlogScreen22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateTotals(1766690907, 2625314039382694395L, 0.5661334677698844d, -132188493);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_rlvbmxkl11);
    }
    /**
     * The body is empty, so no totals exist or change; any count, timestamp, ratio or index,
     * including negatives such as the one passed from onCreate, is accepted.
     */
    public static void updateTotals(int count, long timestamp, double ratio, int index) {
    }
}
