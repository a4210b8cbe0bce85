/*
 * On creation, calls a three-argument helper that returns one fixed double, then inflates its
 * layout. The remaining helpers return constants or have empty bodies.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Epbtlxuh16Activity extends Activity {
    public static double nndv0(float x, int y, int z) {return 0.7536782868152669;}
    public static int auli0(String x) {return 649247564;}
    public static double bnenxxoxa0(double x, float y, String z) {return 0.5146344078120918;}
    public static void dvkvc0() {}
    public static int txwltgum0() {return -1267046254;}

    @Override public void onCreate(Bundle savedInstanceState) {
        // A null savedInstanceState on first launch is expected, and the framework handles it.
        super.onCreate(savedInstanceState);
        nndv0(0.624118f, 753476767, -251358027);
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_epbtlxuh16);
    }
}
