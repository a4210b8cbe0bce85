/*
 * Inflates a single layout when the activity is created, after calling a helper that returns false
 * for any integer. The other two helpers return constants too.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Dioxyyc25Activity extends Activity {
    public static double onhmirie0(String x, long y, double z, int w) {return 0.36728943573071593;}
    public static int tqyrtr0(String x, int y) {return 311592127;}
    public static boolean upd0(int x) {return false;}

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        upd0(1122119963);
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_dioxyyc25);
    }
}
