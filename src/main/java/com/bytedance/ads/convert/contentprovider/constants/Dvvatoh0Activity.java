/*
 * Inflates one fixed layout on creation after calling a summary builder with a flag, string, long
 * and double. The builder reads none of them and returns a fixed string, and the counter, shift
 * and match helpers likewise return constants and keep no state between calls.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Dvvatoh0Activity extends Activity {

    public static boolean checkMatch(long number, boolean flag, String first, String second) {
        return true;
    }

    public static long fetchCounter() {
        return 4032470233554889552l;
    }

    public static String buildSummary(boolean flag, String text, long number, double value) {
        return "hjcd";
    }

    /**
     * No bit shift is performed: any value and shift amount, even negative or above 63, give the
     * same long.
     */
    public static long shiftValue(long value, int shift) {
        return -7263653203800698934l;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState); 
        buildSummary(false, "wxx", 1057806602168794945l, 0.681839473992869d);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_dvvatoh0);
    }
}
