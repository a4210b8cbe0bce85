/*
 * Inflates one layout when the activity is created, after calling a no-argument helper that
 * returns a fixed string. The other helper takes a flag and has an empty body.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Atkvapth15Activity extends Activity {
    public static void jclnniqnw0(boolean x) {}
    public static String fhjsjgq0() {return "snxevt";}

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fhjsjgq0();
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_atkvapth15);
    }
}
