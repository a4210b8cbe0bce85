/*
 * Creates a screen from one layout after calling update with literal values; both static helpers
 * have empty bodies.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class WhiskeyScreenActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        update(0.4558509F, 5930365271240805697L, 0.9306122F);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_yqkcvuhw3);
    }

    public static void applyScale(int first, float scale, int second) {
    }

    /**
     * Start and end are neither compared nor stored, so any values, including NaN, pass silently.
     */
    public static void update(float start, long time, float end) {
    }
}
