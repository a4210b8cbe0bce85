/*
 * Activity that calls reduceLoad and then sets its layout. removeEntry has an empty body and the
 * other four helpers return constants and ignore every argument, so no entries are stored or
 * removed anywhere.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Xqqnwmbv38Activity extends Activity {

    /**
     * Returns a fixed negative int; the two negative ints passed from onCreate are not used.
     */
    public static int reduceLoad(float yetmoreVictory, int furthermoreUnbelievable, int vigorousInside) {
        return -87399431;
    }

    public static void removeEntry(String scaredTeach) {
    }

    public static int encodeFlag(String cameraTough, boolean invitationQuality) {
        return 941100464;
    }

    /**
     * Returns the same long for every int, so each call yields an identical value.
     */
    public static long generateToken(int settledOne) {
        return 6540575658630012469L;
    }

    /**
     * Returns false for every input.
     */
    public static boolean matchPattern(int blueVery, long whomeverDrunk, int botherMove, boolean fleshTrade) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        reduceLoad(0.09043807F, -1898564813, -273993260);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_xqqnwmbv38);
    }
}
