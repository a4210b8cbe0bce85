/*
 * Inflates its layout first and then calls a helper that returns true for any string. Each of the
 * five helpers returns a constant and changes no state.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Fifdnvwio22Activity extends Activity {
    public static long kwa0() {return -3864953594987147776L;}
    public static long lkosmpgl0(String x, int y, float z, float w) {return -2488465863313712102L;}
    public static boolean xccrolsh0(String x) {return true;}
    public static float tlwm0() {return 0.7187175f;}
    public static boolean oli0(boolean x, int y) {return true;}

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_fifdnvwio22);
        xccrolsh0("hetu");
    }
}
