/*
 * Inflates one layout when the activity is created, after calling a helper that returns a fixed
 * long for any string, long, flag and integer. The other two helpers are constant too.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Favfxr37Activity extends Activity {
    public static String xneilnmj0() {return "gqw";}
    public static long jlgxegxpo0(String x, long y, boolean z, int w) {return -6895021174938561357L;}
    public static double xfaw0(double x, String y, long z) {return 0.7287893019753349;}

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        jlgxegxpo0("xru", -3523834971981153796L, true, -565621773);
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_favfxr37);
    }
}
