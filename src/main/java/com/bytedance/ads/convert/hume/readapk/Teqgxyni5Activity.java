/*
 * Activity that calls computeFactor and then shows its layout. Both of its static helpers return
 * constants and ignore their parameters.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Teqgxyni5Activity extends Activity {

    public static float computeFactor(float language, String upFactor, int myselfFunction, int domainMusic) {
        return 0.6485999F;
    }

    /**
     * Returns the same int for any string, null included, because the argument is never read.
     */
    public static int parseCount(String essayCreep) {
        return 1587722678;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFactor(0.08214271F, "lwmek", 1122409203, -2135368288);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_teqgxyni5);
    }
}
