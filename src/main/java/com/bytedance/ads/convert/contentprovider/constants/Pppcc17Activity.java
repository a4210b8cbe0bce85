/*
 * Creates a screen that calls a static string helper with two literal ints, drops the result, and
 * then sets the layout; all five static helpers return fixed values.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Pppcc17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSuffixA(-1057434828, -1450564257);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_pppcc17);
    }

    /**
     * Returns one fixed double whatever the flag, double or count.
     */
    public static double computeMarginA(boolean requirement, double identifier, int count) {
        return 0.019852816216474167;
    }

    /**
     * Ignores the flag and label and returns the same long every time.
     */
    public static long getBaseA(boolean enabled, String label) {
        return 8565890892505827773L;
    }

    public static String getPrefixA() {
        return "josx";
    }

    /**
     * Returns the same string for every offset and seed, so overflow or negative values make no
     * difference.
     */
    public static String getSuffixA(int offset, int seed) {
        return "uxysnk";
    }

    /**
     * Yields one fixed int for any threshold, count or flag.
     */
    public static int getSpanA(double threshold, int count, boolean requirement) {
        return -451805887;
    }

}
