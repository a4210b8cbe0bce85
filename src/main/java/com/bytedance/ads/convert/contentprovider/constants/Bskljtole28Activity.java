/*
 * Creates a screen from a single fixed layout after calling one static helper. That helper returns
 * the same literal string for any three doubles, so the values passed change no result.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Bskljtole28Activity extends Activity {

    public static String combineLabel(double first, double second, double third) {
        return "omsxkunx";
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState); 
        combineLabel(0.9737836911187634d, 0.5622242897914946d, 0.5828305654945998d);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_bskljtole28);
    }
}
