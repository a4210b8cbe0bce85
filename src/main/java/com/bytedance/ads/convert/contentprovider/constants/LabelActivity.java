/*
 * An Activity that calls buildLabel with literal strings and a float, drops the result, and then
 * inflates its layout. Every static helper here returns a constant and ignores its inputs.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class LabelActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned float is discarded, and buildLabel reads neither string, so this call has
        // no effect on the screen.
        buildLabel("aowckssu", 0.3310603F, "yucjkggqbl");
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_tvxho30);
    }

    /**
     * Returns the same int for any maxAttempts, including zero or negative values, and whatever
     * enableFallback is.
     */
    public static int pickCount(boolean enableFallback, int maxAttempts) {
        int result = -1344193027;
        return result;
    }

    public static double readRatio() {
        double result = 0.41618883712227983;
        return result;
    }

    public static float buildLabel(String prefix, float scale, String suffix) {
        float result = 0.51452607F;
        return result;
    }

    /**
     * Neither the seed nor the scale changes the output; every call yields the same string
     * literal.
     */
    public static String formatTag(boolean highlight, long seed, float scale) {
        String result = "ybhkjvn";
        return result;
    }
}
