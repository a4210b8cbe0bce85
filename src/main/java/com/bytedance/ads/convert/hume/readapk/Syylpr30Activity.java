/*
 * Activity that only restores its base state and inflates its layout. Its three static helpers
 * return fixed values and are not called from onCreate.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Syylpr30Activity extends Activity {

    public static int hashBuckets(long cookingThirst, double theircrackDough, long deadKnowledge) {
        return -931550985;
    }

    public static double measureDistance(String peaceDebate, String letterAmbition) {
        return 0.999183275010688;
    }

    /**
     * Returns true for every input, including zero and negative values.
     */
    public static boolean checkLimit(long cometOne) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_syylpr30);
    }
}
