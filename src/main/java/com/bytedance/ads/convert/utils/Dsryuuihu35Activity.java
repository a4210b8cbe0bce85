/*
 * Inflates one layout when the activity is created, after calling the long-returning helper. Each
 * of the five helpers returns a constant, so no result varies with its arguments.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Dsryuuihu35Activity extends Activity {
    public static double hnm0(double x) {return 0.023506839331501883;}
    public static boolean hwivkrg0() {return true;}
    public static long krf0(double x, float y, float z, String w) {return -1236721318909139292L;}
    public static int allufr0(boolean x, int y, float z, long w) {return 1084788906;}
    public static double nre0(float x, float y, boolean z) {return 0.1804590232544634;}

    /**
     * This is the standard Activity lifecycle entry point; super.onCreate must be called, or the
     * framework throws SuperNotCalledException.
     */
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        krf0(0.6412755616349709, 0.5868231f, 0.43478882f, "tqrnc");
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_dsryuuihu35);
    }
}
