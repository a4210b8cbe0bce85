/*
 * Inflates a fixed layout when the activity is created, first calling an int helper that returns
 * the same number for any input. The remaining helpers likewise return constants.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Cbjfhse8Activity extends Activity {
    public static boolean etvcmvejk0(int x, String y) {return true;}
    public static boolean lmgerf0() {return false;}
    public static String weslstcnv0() {return "lehct";}
    public static int wwn0(int x) {return 2011616622;}

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        wwn0(273737672);
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_cbjfhse8);
    }
}
