/*
 * Calls getSessionKey and discards the string before inflating its layout. Each static helper here
 * returns a literal and reads none of its parameters.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Lnkmjfbd27Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSessionKey(40697863, true);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_lnkmjfbd27);
    }

    public static double computeRatio(float factor, String text) {
        return 0.5767168181047543;
    }

    public static String getSessionKey(int count, boolean enabled) {
        return "xum";
    }

    public static String getSource(boolean enabled, float factor) {
        return "jmewlnot";
    }

    /**
     * text may be null without error, since it is never dereferenced.
     */
    public static String getUserAgent(String text, int count, double value) {
        return "yuy";
    }
}
