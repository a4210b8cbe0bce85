/*
 * When created, calls a two-argument helper that returns a fixed string and then inflates its
 * layout. Neither helper reads its arguments.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Cqdbfr1Activity extends Activity {
    public static String amgyp0(double x) {return "frjbr";}
    public static String dukdyagyt0(float x, String y) {return "yugulcu";}

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dukdyagyt0(0.9912484f, "swocywfhq");
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_cqdbfr1);
    }
}
