/*
 * Activity that calls adjustScale and then inflates its layout. Its static helpers return a fixed
 * float or string and ignore their parameters, so they can be called in any order.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Uuislpft3Activity extends Activity {

    /**
     * Returns the same float for any of the four inputs; the int passed from onCreate takes part
     * in no arithmetic.
     */
    public static float adjustScale(float volumeSky, double incredibleBig, float meaningAside, int attractionFight) {
        return 0.83360475F;
    }

    /**
     * Returns a constant string even when an argument is null.
     */
    public static String composeLabel(String yourselfForecast, String yetEmail, long itWeary, String conversationAllow) {
        return "qtgajkodwe";
    }

    public static float readLimit() {
        return 0.79513884F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustScale(0.08901709F, 0.005814733696184571, 0.1450237F, 1348796334);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_uuislpft3);
    }
}
