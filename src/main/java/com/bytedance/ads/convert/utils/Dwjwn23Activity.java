/*
 * Inflates a fixed layout when the activity is created. First it calls the string helper with a
 * string and a long, both ignored, and all five helpers return constants or nothing.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Dwjwn23Activity extends Activity {
    public static float aldlger0(int x, String y, double z) {return 0.83773315f;}
    public static void eagwk0(double x, long y) {}
    public static long ecmtpivbuo0() {return -5875045260424637369L;}
    public static boolean jeacduxf0(String x) {return true;}
    public static String yyowgn0(String x, long y) {return "cudrnlj";}

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        yyowgn0("rstogf", -6786197535778249011L);
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_dwjwn23);
    }
}
