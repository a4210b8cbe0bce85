/*
 * Inflates one layout and then calls flushBuffer. The static helpers return constants or do
 * nothing, and none of them touches the activity or its views.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Hncryyuoi36Activity extends Activity {

    /**
     * Always returns false, whether the check is cached or not and for any token, null included.
     */
    public static boolean hasPermission(boolean cached, String token) { return false; }
    public static float   measureSpan(int slot, String label, long offset) { return 0.22926825F; }
    public static double  baseTemperature()                        { return 0.3006676687719667; }
    public static void    flushBuffer(boolean force)               { }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_hncryyuoi36);
        flushBuffer(true);
    }
}
