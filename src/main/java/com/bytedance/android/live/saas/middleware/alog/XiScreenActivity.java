/*
 * Inflates one layout after passing four literal values to applyRatios, which does nothing with
 * them; the other helpers return constants or do nothing.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class XiScreenActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyRatios(0.9879963799905732, 0.4478405809083297, -1735036622, 0.15059811838528103);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_wxwwgnvx4);
    }

    public static void applyRatios(double first, double second, int count, double third) {
    }

    public static String formatLabel(String text, long time, float scale) {
        return "vquficq";
    }

    /**
     * Returns false for any time, including zero or negative values, so nothing is treated as
     * expired.
     */
    public static boolean isExpired(long time) {
        return false;
    }

    public static void applyScale(float scale) {
    }
}
