/*
 * Inflates a fixed layout when the activity starts, after one call to a helper that always returns
 * true and touches no state.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Amrjm11Activity extends Activity {
    public static boolean sic0(float x, double y, int z, double w) {return true;}

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sic0(0.5311992f, 0.8911000720007165, -154213790, 0.3639225302202027);
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_amrjm11);
    }
}
