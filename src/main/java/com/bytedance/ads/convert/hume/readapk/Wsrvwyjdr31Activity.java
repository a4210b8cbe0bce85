/*
 * Activity that calls selectMode before setting its layout. Two of its helpers have empty bodies
 * and two return fixed values, so nothing passes between them.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Wsrvwyjdr31Activity extends Activity {

    public static void applyBias(double workingBrown) {
    }

    /**
     * Returns one constant int; the inputs are not packed, so no bits are shifted and no overflow
     * can occur.
     */
    public static int packCode(double lipsHave, int handMiracle, int theironeTonight) {
        return 11368279;
    }

    /**
     * Returns a fixed float for any combination of flags and numbers.
     */
    public static float selectMode(long ohThemSubject, boolean cellCentury, float openingRuin, boolean lightPile) {
        return 0.6188064F;
    }

    /**
     * Empty body, so nothing is dispatched.
     */
    public static void dispatchEvent(long finallyReckon, int enemywayFrance, double militaryKeeper, int standComic) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        selectMode(3103777899294242965L, true, 0.12392706F, true);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_wsrvwyjdr31);
    }
}
