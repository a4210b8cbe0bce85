/*
 * Calls getTier with a fixed double, drops the int, and inflates its layout. The other static
 * helpers either return constants or, like logEvent, have empty bodies and record nothing.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Oqflk25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTier(0.5272497691889596);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_oqflk25);
    }

    /**
     * currentId is not read, so every call returns the same long.
     */
    public static long getNextId(long currentId, boolean enabled) {
        return -2456686131387435897L;
    }

    public static int getTier(double value) {
        return 2055993029;
    }

    public static double computeRadius(float x, float y, String text, double value) {
        return 0.8209997004763548;
    }

    public static void logEvent(long startTime, String name, long endTime) {
    }
}
