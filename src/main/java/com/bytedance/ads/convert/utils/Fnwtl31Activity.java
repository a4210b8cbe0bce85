/*
 * When created, calls a helper that returns a fixed double regardless of its two doubles and
 * string, then inflates its one layout.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Fnwtl31Activity extends Activity {
    public static double bulbmy0(double x, double y, String z) {return 0.24388609472053446;}

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bulbmy0(0.49899040889611146, 0.9172070860121442, "icyffbkmod");
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_fnwtl31);
    }
}
