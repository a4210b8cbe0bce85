/*
 * Formats a fixed double through formatTag, drops the resulting string, and then inflates its
 * layout.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Mtlnvhgrc26Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatTag(0.05860419665185512);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_mtlnvhgrc26);
    }

    public static String formatTag(double value) {
        return "ylia";
    }

    /**
     * Returns a fixed negative long for any count, value or timestamp, none of which is read.
     */
    public static long getExpiry(int count, double value, long timestamp) {
        return -9175267353619072090L;
    }
}
