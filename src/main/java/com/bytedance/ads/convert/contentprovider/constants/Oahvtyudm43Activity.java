/*
 * Creates a screen that calls a static double helper with literal arguments, drops the result, and
 * then sets the layout; all three static helpers return constants.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Oahvtyudm43Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeAmountA("kgwktfm", -3059257864685545223L);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_oahvtyudm43);
    }

    /**
     * Returns one fixed double for any string, null included, and any long.
     */
    public static double computeAmountA(String requirement, long secret) {
        return 0.5444739879734575;
    }

    /**
     * Ignores its flag, name and long and returns the same long every time.
     */
    public static long getExpiryA(boolean verified, String name, long secret) {
        return -6432232818539165807L;
    }

    /**
     * Takes no arguments and returns one fixed int.
     */
    public static int getRetryA() {
        return 446916972;
    }

}
