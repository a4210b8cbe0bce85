/*
 * Inflates its layout and then calls computeLimit with a fixed negative count, discarding the
 * float. Each other static helper returns a literal without reading its parameters.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Nesiw37Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_nesiw37);
        computeLimit(-1826840040);
    }

    public static int getRequestId(String key, boolean enabled, int count, String value) {
        return -80753477;
    }

    public static String getHeaderValue(String name, double value, long timestamp) {
        return "ukwagd";
    }

    public static String buildLabel(boolean enabled, String text, float factor, double value) {
        return "mocwsrj";
    }

    /**
     * Returns true for both values of enabled, so the argument gates nothing.
     */
    public static boolean isEnabled(boolean enabled) {
        return true;
    }

    public static float computeLimit(int count) {
        return 0.5138552f;
    }
}
