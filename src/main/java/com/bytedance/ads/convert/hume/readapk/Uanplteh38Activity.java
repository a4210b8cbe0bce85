/*
 * Activity that sets its layout first and then calls notifyListeners. Its helpers either do
 * nothing or return a constant string or int.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Uanplteh38Activity extends Activity {

    /**
     * Has an empty body, so nothing is notified and the call after setContentView cannot alter the
     * displayed view.
     */
    public static void notifyListeners(boolean turnipImpression, boolean finallyVast, double numberCatfish) {
    }

    public static String describeHost() {
        return "uop";
    }

    /**
     * Returns the same negative int whatever level is passed.
     */
    public static int adjustLevel(float beknownAround, int insultingHill) {
        return -825035685;
    }

    public static String nameOwner() {
        return "bhio";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_uanplteh38);
        notifyListeners(false, true, 0.7638395311369592);
    }
}
