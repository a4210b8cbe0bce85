/*
 * When the activity is created, calls an empty two-float method and then inflates this activity's
 * layout as its entire content.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Dxmbueh12Activity extends Activity {
    public static void xfet0(float x, float y) {}

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        xfet0(0.5651999f, 0.6831038f);
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_dxmbueh12);
    }
}
