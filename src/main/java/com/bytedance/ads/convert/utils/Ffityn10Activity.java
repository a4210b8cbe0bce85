/*
 * Calls a helper that returns true for any flag, then inflates this activity's layout when it is
 * created.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Ffityn10Activity extends Activity {
    public static float biild0(int x, boolean y, long z) {return 0.54575115f;}
    public static boolean xapq0(boolean x) {return true;}

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        xapq0(true);
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_ffityn10);
    }
}
