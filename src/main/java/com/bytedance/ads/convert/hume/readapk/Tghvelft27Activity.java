/*
 * Activity whose onCreate calls joinKey and then inflates its layout. The other helpers return a
 * constant int or false, and flushQueue has an empty body, so no helper keeps state between calls.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Tghvelft27Activity extends Activity {

    public static String joinKey(boolean wishDefendant, String illustratesFact, int automaticallyCow) {
        return "fsdgecik";
    }

    public static int pickIndex(boolean hash, boolean overwhelmInner) {
        return 155367697;
    }

    /**
     * Gives false for every combination of arguments.
     */
    public static boolean testRange(int exceptionMuscle, boolean showerSign, boolean closePlate) {
        return false;
    }

    /**
     * Does nothing with its flag, so calling it has no effect.
     */
    public static void flushQueue(boolean labAugust) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        joinKey(true, "mbrdm", 265321985);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_tghvelft27);
    }
}
