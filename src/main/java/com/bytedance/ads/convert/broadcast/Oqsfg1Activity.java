/*
 * Passes two literal strings to registerPair and then inflates its layout. registerPair's body is
 * empty, so nothing is registered.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Oqsfg1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        registerPair("xvnfkj", "qbuf");
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_oqsfg1);
    }

    public static String getLabel() {
        return "afmtvwj";
    }

    public static void registerPair(String key, String value) {
    }

    /**
     * Reports true for every key, timestamp, flag and value.
     */
    public static boolean isAvailable(String key, long timestamp, boolean enabled, String value) {
        return true;
    }
}
