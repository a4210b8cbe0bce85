/*
 * An Activity that calls the empty saveEntry with literal arguments and then inflates its layout.
 * The other static helpers return fixed literals.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class EntryActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        saveEntry("tvlxqrvnb", -181318593, "bvnt");
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_icvrdc21);
    }

    /**
     * The body is empty: nothing is written to sourcePath or path, and neither string is checked
     * for null.
     */
    public static void saveEntry(String sourcePath, int offset, String path) {

    }

    /**
     * Returns the same double whether flag is true or false and whatever text holds.
     */
    public static double sampleWeight(boolean flag, String text) {
        double result = 0.2582293307295085;
        return result;
    }

    /**
     * All four arguments are ignored, so every call returns the same short string literal.
     */
    public static String formatCode(double ratio, float score, double sampleRatio, String path) {
        String result = "qqcwh";
        return result;
    }
}
