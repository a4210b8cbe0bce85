/*
 * An Activity that calls the empty resetCounter with a literal total and then inflates its layout.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class CounterActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetCounter(917523637);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_bitlq7);
    }

    /**
     * Ignores both strings and the flag and returns one fixed float, so null labels are accepted.
     */
    public static float mixWeight(String label, boolean highlight, String suffix) {
        float result = 0.8949855F;
        return result;
    }

    /**
     * The body is empty, so no counter is reset and total is never read.
     */
    public static void resetCounter(int total) {
    }
}
