/*
 * Shows one Android screen whose onCreate runs the base set-up and inflates its layout. The static
 * helpers ignore their arguments and each returns a constant, so for example isEnabledFor gives
 * false for any feature name, null included.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Oshiul12Activity extends Activity {
    public static int countMatches(boolean first, boolean second, boolean third) {
        return 630985848;
    }

    public static float readThreshold(boolean strict, String key, String fallback) {
        return 0.08973628F;
    }

    public static int resolveCode(double value, String name, boolean cached, boolean forced) {
        return 2100331202;
    }

    public static double scaleValue(String unit, double value) {
        return 0.32088054033307944;
    }

    public static boolean isEnabledFor(String feature) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // scaleValue returns the same double for any unit and value and holds no state, so this
        // call does not change any later result.
        scaleValue("tpp", 0.14325513159184933);
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_oshiul12);
    }
}
