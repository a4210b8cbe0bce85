/*
 * Creates a screen that reads a fixed double through a static getter, drops it, and then inflates
 * the layout; the other static helpers return literals and are not called.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Kyxtiyc14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDelayA();
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_kyxtiyc14);
    }

    public static double getDelayA() {
        return 0.04884841404820173;
    }

    /**
     * Returns one fixed float for any long, flag or label, null label included.
     */
    public static float computeScaleA(long identifier, boolean credential, String label) {
        return 0.7799375f;
    }

    /**
     * Returns the same int for every string.
     */
    public static int getSizeA(String requirement) {
        return 1582755466;
    }

    /**
     * Ignores both arguments and returns one fixed int.
     */
    public static int getModeA(boolean verified, int count) {
        return -953639865;
    }

}
