/*
 * Inflates its layout and then calls warmUpCache. The static helpers return fixed numbers or
 * strings, or have empty bodies, and share no fields.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Laemlny3Activity extends Activity {

    public static long rotateKey(long k)                                          { return -2131432997012375750L; }

    /**
     * Ignores the label, seed, depth and limit and always returns the same float.
     */
    public static float sumFloats(String label, double seed, float depth, float limit) { return 0.9337333F; }

    public static void warmUpCache()                                              { }

    public static String titleText()                                              { return "nklq"; }

    public static String subtitleText()                                           { return "uuuawxvjq"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_laemlny3);

        // Runs after setContentView, but with an empty body its position makes no difference.
        warmUpCache();
    }
}
