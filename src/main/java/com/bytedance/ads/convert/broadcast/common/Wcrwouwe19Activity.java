/*
 * Calls updateLayout and then sets a fixed layout on creation. updateLayout and logEvent have
 * empty bodies, so the call before setContentView changes nothing on screen. interpolateTime
 * returns one double whatever threshold and resource id it gets.
 */
package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Wcrwouwe19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateLayout(0.50136226f, 0.9553190405402734, 0.5695854f, 375038674);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_wcrwouwe19);
    }

    public static void updateLayout(float durationSec, double dim, float isAuto, int folderId) {
    }

    public static void logEvent(String name, float level) {
    }

    public static double interpolateTime(double threshold, double resId) {
        return 0.13552947432542783;
    }
}
