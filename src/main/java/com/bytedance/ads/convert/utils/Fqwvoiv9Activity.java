/*
 * Inflates its layout first, then calls a no-argument helper that returns a fixed string. The
 * other helpers return a fixed long and float whatever their inputs are.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Fqwvoiv9Activity extends Activity {
    public static String ncc0() {return "psbrkkhc";}
    public static long llhctii0(boolean x, boolean y, double z) {return -5172768131383609972L;}
    public static float xlvana0() {return 0.28867304f;}

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_fqwvoiv9);
        ncc0();
    }
}
