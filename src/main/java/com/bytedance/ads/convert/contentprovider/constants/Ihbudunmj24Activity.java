/*
 * Creates an Android screen that calls one static helper with literal arguments, drops its result,
 * and then sets this activity's layout; neither helper reads state.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Ihbudunmj24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeValueA(false, 0.9390126101698313, "nyl", "jxtchth");
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_ihbudunmj24);
    }

    public static double computeScoreB(float param) {
        return 0.34590725941212874;
    }

    /**
     * Returns one fixed double whatever flag, number or strings are passed; null strings are fine
     * because they are never read.
     */
    public static double computeValueA(boolean enabled, double param, String requirement, String threshold) {
        return 0.06942089021518472;
    }

}
