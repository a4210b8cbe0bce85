/*
 * Activity whose onCreate calls buildHeader and then inflates its own layout. Five static helpers
 * return a fixed double, boolean, long or string. None reads its arguments or touches shared
 * state, so they can be called in any order from any thread.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Jagmhldwq8Activity extends Activity {
    public static double computeRate(String label, float a, String value) {
        return 0.34848337090254156;
    }
    public static double computeLatency(long t, boolean b) {
        return 0.4571190125756567;
    }
    public static boolean isVisible(int index, float level, boolean visible, double factor) {
        return false;
    }
    public static long getStartTime(boolean a, float b, double c, long t) {
        return -1646929782466260084L;
    }
    /**
     * Returns the same literal even for a null label or a negative index.
     */
    public static String buildHeader(String label, int index, double x, float y) {
        return "yeb";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned string is discarded; the layout does not depend on it.
        buildHeader("kajocmljyg", -594249987, 0.3244898791509566, 0.10644466F);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_jagmhldwq8);
    }
}
