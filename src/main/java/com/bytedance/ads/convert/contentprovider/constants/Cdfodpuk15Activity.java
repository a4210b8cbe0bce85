/*
 * Inflates a fixed layout when the activity is created, first calling a code resolver that returns
 * one constant int whatever float, flag or string it is given, null included.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Cdfodpuk15Activity extends Activity {

    public static int resolveCode(float value, boolean flag, String text) {
        return 268349526;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState); 
        resolveCode(0.098829985f, false, "whkjxk");
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_cdfodpuk15);
    }
}
