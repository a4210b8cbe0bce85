/*
 * Passes a fixed count and two literal strings to configure, an empty static method, and then
 * inflates its layout. Nothing is stored between calls.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Lgdjxfii18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        configure(-1529451591, "nafm", "cllhsacphj");
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_lgdjxfii18);
    }

    public static void configure(int count, String key, String value) {
    }

    /**
     * Both flags are ignored, so all four combinations give the same host string.
     */
    public static String getHostName(boolean secure, boolean enabled) {
        return "uiolpuca";
    }

    public static String getTag(long timestamp) {
        return "qhp";
    }

    public static void notifyListeners(int count, long timestamp) {
    }
}
