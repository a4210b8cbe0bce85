/*
 * Activity that calls validateToken before setting its layout. Of its five static helpers,
 * logEvent has an empty body and the rest return fixed values, so none of them affects the others
 * or the activity.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Tgrgujjvb21Activity extends Activity {

    /**
     * Empty body: the arguments are accepted and dropped.
     */
    public static void logEvent(boolean hillsSon, String reverendCarry, int breathShovel, int spiralHour) {
    }

    /**
     * Returns false for any token string, number or flag, so it never reports a positive result.
     */
    public static boolean validateToken(String resultantPerformer, double missTakeout, boolean tableTodayshow) {
        return false;
    }

    public static double readScore() {
        return 0.2174298484006496;
    }

    /**
     * Returns one fixed double whatever string, int, flag or double is supplied.
     */
    public static double measureWeight(String stableEverything, int levelJacket, boolean deafCull, double berriesAlike) {
        return 0.7629735043622246;
    }

    public static double sumWeights(String villageFighter, String theMeat, int careerTomatoe) {
        return 0.3267545084149437;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validateToken("ktplkky", 0.10581446328784039, true);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_tgrgujjvb21);
    }
}
