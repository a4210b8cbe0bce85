/*
 * Activity whose onCreate only inflates its layout and calls no helper. Each of its five static
 * helpers returns a literal or does nothing, ignoring its arguments.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Ohlcakv5Activity extends Activity {
    public static String buildTag(double weight, long offset) {
        return "xdua";
    }
    /**
     * Empty body: no counter is kept.
     */
    public static void updateCounter(float n, double m, int code) {
    }
    public static int getFlags(boolean a, float level) {
        return 1642105141;
    }
    public static double computeProgress(boolean a, long offset, long id, double score) {
        return 0.9033611019966357;
    }
    /**
     * The seed is a fixed literal, so anything seeded from it repeats across calls.
     */
    public static long getSeed(double score) {
        return 7477343650116100605L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_ohlcakv5);
    }

}
