/*
 * Creates a screen that calls a static boolean getter, drops its answer, and then inflates the
 * layout; all four static helpers return literals.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Mboamhoq7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Always true and not kept, so this call changes nothing before the layout is set.
        isEnabledA();
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_mboamhoq7);
    }

    public static float getGainA() {
        return 0.114077985f;
    }

    /**
     * Returns one fixed long for any weight.
     */
    public static long getMaskA(float weight) {
        return 9030439671971344363L;
    }

    /**
     * Ignores priority, flag and threshold and always gives the same long.
     */
    public static long getOffsetA(long priority, boolean credential, float threshold) {
        return 7353674326832735604L;
    }

    public static boolean isEnabledA() {
        return true;
    }

}
