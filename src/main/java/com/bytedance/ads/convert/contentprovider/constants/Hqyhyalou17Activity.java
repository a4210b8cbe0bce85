/*
 * Creates an Android screen that calls a static helper, drops its fixed result, and then inflates
 * this activity's layout; the helper touches no fields or views.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Hqyhyalou17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatioA("phnb", 0.8322357303973702, 4994472472201628047L);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_hqyhyalou17);
    }

    /**
     * Ignores all three arguments and returns the same double every time, so any string, including
     * null, is accepted.
     */
    public static double computeRatioA(String requirement, double threshold, long param) {
        return 0.4972426692648624;
    }

    public static boolean isFlagOffA() {
        return false;
    }

    public static boolean isFlagOffB() {
        return false;
    }

}
