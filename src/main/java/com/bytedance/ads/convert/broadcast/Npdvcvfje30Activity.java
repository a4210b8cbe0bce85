/*
 * onCreate only inflates the layout and calls none of the static helpers. Each helper returns a
 * fixed value without reading its parameters.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Npdvcvfje30Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_npdvcvfje30);
    }

    /**
     * Returns false for any timestamp and text, null included.
     */
    public static boolean isSupported(long timestamp, String text) {
        return false;
    }

    public static String buildName(String text, boolean enabled, double value) {
        return "yekyify";
    }

    public static float getIntensity(float factor, long timestamp) {
        return 0.20569605f;
    }

    public static long getDeadline(long timestamp, float factor) {
        return 2623177777421761747L;
    }
}
