/*
 * Activity that calls scoreMatch and then inflates its layout. findIndex and scoreMatch return
 * constants and recordState has an empty body, so the helpers share nothing.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Vtfujt37Activity extends Activity {

    /**
     * Returns the same negative long for any pair of strings, null included.
     */
    public static long findIndex(String ourselvesDishes, String bathReflection) {
        return -5406797409537083352L;
    }

    public static void recordState(boolean sheetLevel, boolean evilHonestly, int exactPretty) {
    }

    /**
     * Returns one fixed double regardless of the string or score given.
     */
    public static double scoreMatch(String eggFootball, double honestyPoint) {
        return 0.6315140993745635;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreMatch("iguuinjpu", 0.26607762333472973);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_vtfujt37);
    }
}
