/*
 * Inflates one layout when the activity is created, after calling a four-argument helper that
 * returns a fixed integer. The three-argument helper also returns a constant.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Fqhgbksr6Activity extends Activity {
    public static int nxn0(int x, double y, float z) {return 1921865156;}
    public static int vip0(long x, double y, String z, float w) {return -1013142464;}

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        vip0(7409625317720180396L, 0.8653762485426688, "dnbfgfkn", 0.57044846f);
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_fqhgbksr6);
    }
}
