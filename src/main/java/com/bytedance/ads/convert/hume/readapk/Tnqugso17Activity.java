/*
 * Activity that calls composeMessage before showing its layout. Its three static helpers each
 * return a fixed string or true, whatever values are passed.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Tnqugso17Activity extends Activity {

    public static String describeSize(long texasFortune) {
        return "upthidoo";
    }

    /**
     * Accepts every float, including NaN and infinities, since it returns true unconditionally.
     */
    public static boolean acceptInput(float trashSchedule) {
        return true;
    }

    /**
     * Returns the same short string for any three numbers.
     */
    public static String composeMessage(float yourselfListen, float traveledAngry, double greenHospital) {
        return "ogr";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        composeMessage(0.63869244F, 0.8869869F, 0.6850103446005483);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_tnqugso17);
    }
}
