/*
 * Calls isEnabled and then sets its layout in onCreate. The five static helpers share no state,
 * and each returns a literal without touching its arguments.
 */
package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Cbeew10Activity extends Activity {

    /**
     * Returns true for all inputs.
     */
    public static boolean isAllowed(int total, double total2, long count) {
        boolean flag = true;
        return flag;
    }

    /**
     * No URL is built from the four arguments. A fixed short string is returned, and null strings
     * cause no error.
     */
    public static String composeUrl(String mix, String token, String total, int offset) {
        String threshold = "evr";
        return threshold;
    }

    /**
     * Returns one double constant for any score and index.
     */
    public static double computeLoad(int score, long index) {
        double mix = 0.6963453473902694;
        return mix;
    }

    /**
     * Returns false on every call.
     */
    public static boolean isEnabled() {
        boolean base = false;
        return base;
    }

    /**
     * The text argument is never read.
     */
    public static double scoreText(String base) {
        double total = 0.8900652699829201;
        return total;
    }

    @Override
    public void onCreate(Bundle count) {
        super.onCreate(count);
        isEnabled();
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_cbeew10);
    }
}
