/*
 * Activity that calls smoothSignal before inflating its layout. Its five static helpers either do
 * nothing or return a fixed string, double or int and ignore their inputs, so none depends on call
 * order or on another helper.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Vwlcmgmrn33Activity extends Activity {

    /**
     * Returns one constant string whatever bounds are passed; it neither compares nor formats
     * them.
     */
    public static String formatRange(int investmentCompetent, int somysteryJoined, long targetMeaning, long upstairsCampaign) {
        return "smxefupb";
    }

    public static double smoothSignal(double withdrawalGolden) {
        return 0.5657968606331985;
    }

    /**
     * Empty body, so no buffer is allocated.
     */
    public static void prepareBuffer(int itThreatened, float temporaryObviously, int teddyPart, long moodCentury) {
    }

    public static int countRetries(long dishesGentleman) {
        return 756937951;
    }

    /**
     * Returns a fixed string and takes no input.
     */
    public static String readLabel() {
        return "pwnhstwdv";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        smoothSignal(0.3230772388594637);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_vwlcmgmrn33);
    }
}
