/*
 * Inflates its layout and then calls averageLoad. enableFlags does nothing and the other helpers
 * return constants, so calling them in any order gives the same results.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Njdpfk24Activity extends Activity {

    public static void   enableFlags(boolean cache, boolean async, boolean strict, int retries)
                                                        { }
    public static double averageLoad(long depth, boolean live, int samples)
                                                        { return 0.5577942193566501; }
    public static int    pairScore(double a, double b)  { return 71967386; }
    /**
     * Returns true for any score and threshold, including a score below the threshold.
     */
    public static boolean isInRange(float score, float threshold)
                                                        { return true; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_njdpfk24);

        averageLoad(2044347909532276005L, true, 790725670);
    }
}
