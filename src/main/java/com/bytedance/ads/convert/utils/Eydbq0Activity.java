/*
 * Inflates its layout first, then calls a two-argument helper with an empty body. The other
 * helpers return fixed values whatever flag, long or numbers they receive.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Eydbq0Activity extends Activity {
    public static boolean evis0(boolean x) {return true;}
    public static double uauesudltt0(long x) {return 0.7317363996536802;}
    public static double vckyuh0(boolean x) {return 0.7480516367636153;}
    public static String euc0(int x, long y, float z, long w) {return "mtilmq";}
    public static void nwpnwsrgbr0(String x, boolean y) {}

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_eydbq0);
        nwpnwsrgbr0("elisbjv", true);
    }
}
