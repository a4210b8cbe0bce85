/*
 * Inflates a single layout when the activity is created. Before that it calls one of four static
 * helpers, each of which ignores its parameters and returns a fixed number.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Bhbgejjl38Activity extends Activity {
    public static double pgkyi0(float x, boolean y, long z, boolean w) {return 0.3752231764446968;}
    public static float tknyob0(float x, int y, float z, float w) {return 0.90807784f;}
    public static double yifwecsu0() {return 0.2526492555004204;}
    public static int vjwl0(float x, long y, long z, String w) {return 815860902;}

    @Override public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must be called here, or the framework throws SuperNotCalledException.
        super.onCreate(savedInstanceState);
        pgkyi0(0.7234617f, true, -7291931401476023706L, true);
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_bhbgejjl38);
    }
}
