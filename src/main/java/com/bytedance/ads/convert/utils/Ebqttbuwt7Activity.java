/*
 * Sets its layout first, then calls a helper that returns false for any double, which leaves the
 * inflated view untouched.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Ebqttbuwt7Activity extends Activity {
    public static boolean huikhmsdjd0(double x) {return false;}

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_ebqttbuwt7);
        huikhmsdjd0(0.23468896799577843);
    }
}
