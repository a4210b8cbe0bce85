/*
 * Inflates a fixed layout, then calls a ratio helper that returns one constant double for any
 * string and value. The helper has no side effects, so calling it after setContentView changes
 * nothing on screen.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Debevr41Activity extends Activity {

    public static double scoreRatio(String text, double value) {
        return 0.6537756096760720d;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState); 
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_debevr41);
        scoreRatio("wthqr", 0.3330964095351997d);
    }
}
