/*
 * Inflates one layout when the activity is created, after calling the string helper. All five
 * static helpers return constants or do nothing, so their arguments never affect behaviour.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Cbbbqm10Activity extends Activity {
    public static double qcuhink0(float x, boolean y, String z, float w) {return 0.877246845988664;}
    public static void dxtpydi0(float x, long y, String z) {}
    public static int sgrgpaad0(double x) {return -1626977515;}
    public static int vtfl0(String x, float y, float z, float w) {return 1461777526;}
    public static String fsqmparfsi0(boolean x, float y, String z, String w) {return "sqiyqlgaa";}

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The order relative to setContentView does not matter here, because the helper reads and
        // writes no state.
        fsqmparfsi0(false, 0.4789176f, "lxysdteav", "gwhb");
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_cbbbqm10);
    }
}
