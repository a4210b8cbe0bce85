/*
 * Inflates its layout at creation, after calling a string helper that ignores all three of its
 * arguments. The float helper has an empty body and the double helper takes no arguments.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Duvvkhshh5Activity extends Activity {
    public static void rbsxvcotwy0(float x) {}
    public static double ivghgoro0() {return 0.9928806240191599;}
    public static String gkgromcr0(String x, long y, boolean z) {return "rtjksuqlt";}

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gkgromcr0("iqpqy", -5633407446524758578L, true);
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_duvvkhshh5);
    }
}
