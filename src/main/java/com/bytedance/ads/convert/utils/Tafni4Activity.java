/*
 * Shows one Android screen whose onCreate calls loadCount before inflating its layout. loadCount
 * and averageLevel each return a constant and read no state, so the order of calls has no effect.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Tafni4Activity extends Activity {

    public static float averageLevel(int count, long total, String label) {
        return 0.92461467F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loadCount();
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_tafni4);
    }

    public static int loadCount() {
        return -1879094832;
    }
}
