/*
 * Inflates its layout first and only then calls a helper that returns a fixed double. The view
 * exists before the call, but the helper never touches it.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Dbktbql5Activity extends Activity {
    public static long rdvirh0(boolean x, double y) {return -6965397928748528177L;}
    public static double xrudmqwc0(long x, String y, String z) {return 0.1971869645946478;}

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_dbktbql5);
        xrudmqwc0(-3007152121965078045L, "hiagr", "xicobqrh");
    }
}
