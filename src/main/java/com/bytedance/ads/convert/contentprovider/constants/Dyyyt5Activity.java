/*
 * Creates a screen from one fixed layout after calling a percent formatter that does not read its
 * double and returns a literal string. The weighting helper returns a constant float for any count
 * or text.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Dyyyt5Activity extends Activity {

    public static String formatPercent(double value) {
        return "eiwn";
    }

    public static float weighValue(int count, String text) {
        return 0.8387983f;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState); 
        formatPercent(0.2334280439441615d);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_dyyyt5);
    }
}
