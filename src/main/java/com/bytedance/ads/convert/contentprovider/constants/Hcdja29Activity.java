/*
 * Calls an empty event recorder with a float, two flags and a long, then inflates a fixed layout.
 * The rate helpers keep no state: computeRate returns one constant double, and both validity
 * checks answer true for every input, so no rate is ever rejected.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Hcdja29Activity extends Activity {

    public static boolean checkRate(String text, boolean flag, double rate) {
        return true;
    }

    public static void recordEvent(float value, boolean firstFlag, long number, boolean secondFlag) {
    }

    public static double computeRate(double value) {
        return 0.28248974070320365d;
    }

    public static boolean isRateValid(int first, int second, double rate, int third) {
        return true;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState); 
        recordEvent(0.5738441f, true, 3546632193552048589l, false);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_hcdja29);
    }
}
