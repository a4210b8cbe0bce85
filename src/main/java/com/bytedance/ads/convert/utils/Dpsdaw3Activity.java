/*
 * On creation, calls a helper that returns one fixed string whatever its two strings and integer
 * are, then sets this activity's layout as its content.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Dpsdaw3Activity extends Activity {
    public static float qdar0(double x, String y, long z) {return 0.8663655f;}
    public static String rlycr0(String x, String y, int z) {return "ejwfhns";}

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rlycr0("oryc", "rbnpatu", -710506804);
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_dpsdaw3);
    }
}
