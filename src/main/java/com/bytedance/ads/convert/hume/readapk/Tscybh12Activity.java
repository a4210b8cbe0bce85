/*
 * Activity that calls checkBounds and then shows its layout. Its static helpers return constant
 * values and keep no state.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Tscybh12Activity extends Activity {

    public static String toLabel(float herselfYoung) {
        return "hpllbp";
    }

    public static float averageRatio(double thickApproach, double futurePet) {
        return 0.4933834F;
    }

    /**
     * Returns true even for a negative count such as the one passed from onCreate, because neither
     * argument is checked.
     */
    public static boolean checkBounds(double bothCourt, int experimentCharged) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkBounds(0.408874658025307, -80633475);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_tscybh12);
    }
}
