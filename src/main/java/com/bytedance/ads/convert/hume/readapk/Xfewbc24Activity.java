/*
 * Activity that calls shiftIndex before showing its layout. logDelay has an empty body and the
 * other helpers return fixed values, so none keeps or shares state.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Xfewbc24Activity extends Activity {

    public static void logDelay(double equationBecause) {
    }

    /**
     * Always false, with no condition checked.
     */
    public static boolean isReady() {
        return false;
    }

    /**
     * Returns a fixed negative int; the inputs are not added or shifted, so a large negative
     * argument like the one from onCreate cannot overflow.
     */
    public static int shiftIndex(double travelerMeasure, int bringYeah) {
        return -1762224804;
    }

    public static double projectPoint(int rareCan, float animalHurt) {
        return 0.49183724135233564;
    }

    /**
     * Returns one constant double whatever weights are given.
     */
    public static double blendWeights(float staffAm, float forPut, int truly, double weightTell) {
        return 0.6305551826159609;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shiftIndex(0.6984227873174483, -2031310325);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_xfewbc24);
    }
}
