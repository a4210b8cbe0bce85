/*
 * Inflates a fixed layout after calling a color-name helper. It returns one literal string for
 * every int color, so the argument passed has no effect on the result.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Hluil10Activity extends Activity {

    public static String colorName(int color) {
        return "ova";
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState); 
        colorName(1336035885);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_hluil10);
    }
}
