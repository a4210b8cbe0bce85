/*
 * Activity that calls validateEntry before inflating its layout. mergeRanges has an empty body and
 * the other four helpers return fixed values, so no helper reads or changes shared state.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Ysskmbsoy37Activity extends Activity {

    /**
     * Returns a constant double for any pair of strings; null or empty strings are never compared
     * and raise no error.
     */
    public static double scoreSimilarity(String beautyFew, String ourselfInvolve, float libraryJourney) {
        return 0.2816658901487463;
    }

    public static String readSource() {
        return "nsje";
    }

    public static void mergeRanges(long thyselfLie, long mysterywillBrief) {
    }

    /**
     * Returns a fixed int rather than a tally.
     */
    public static int countEvents() {
        return 896523400;
    }

    /**
     * Returns true for every entry, so any string, int and long pass.
     */
    public static boolean validateEntry(String toiletEngine, int friendsDrama, long idaProve) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validateEntry("bcjqlkn", 1927926324, -4434114041921419682L);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_ysskmbsoy37);
    }
}
