/*
 * Calls a helper that returns false for any string, then inflates this activity's single layout
 * resource as its content view.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Etilfuk11Activity extends Activity {
    public static boolean slvrurhtm0(String x) {return false;}

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        slvrurhtm0("dhdnyjrs");
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_etilfuk11);
    }
}
