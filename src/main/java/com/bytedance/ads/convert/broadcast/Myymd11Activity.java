/*
 * Inflates its layout and then calls getSeed, discarding the long. No field or random generator is
 * seeded.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Myymd11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_myymd11);
        getSeed();
    }

    /**
     * Returns a fixed int; factor, value and timestamp neither bound nor affect it.
     */
    public static int getMaxSize(float factor, double value, long timestamp) {
        return 1014617472;
    }

    public static int computeIndex(double value) {
        return 115761016;
    }

    public static long getSeed() {
        return 1597321113005912107L;
    }
}
