/*
 * Inflates its layout on creation after calling isValid, which answers true for any string, null
 * included; computeFraction likewise returns a fixed float, and neither result is kept.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Enpotv10Activity extends Activity {

    public static float computeFraction(double ratio) {
        return 0.3883977f;
    }

    public static boolean isValid(String str) {
        return true;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isValid("jlr");


        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_enpotv10);
    }
}
