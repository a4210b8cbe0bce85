/*
 * Inflates one layout on creation after calling readTimeout and discarding its long. Each of the
 * four static helpers returns a single literal without looking at its parameters, so readTimeout
 * returns the same value whether forced is true or false.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Bwmgajur21Activity extends Activity {

    public static double computeNorm(long count) {
        return 0.4821488987641266;
    }

    public static double computeWeight(int offset, int priority, String tag) {
        return 0.6674666416555392;
    }

    public static String formatCode(int seed) {
        return "vmqdykj";
    }

    public static long readTimeout(boolean forced) {
        return -53732522932413360L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readTimeout(true);


        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_bwmgajur21);
    }
}
