/*
 * Inflates one layout on creation after calling computeTotal and dropping its long. readScore,
 * computeBalance and computeTotal each return one literal whatever they receive, so computeTotal
 * gives the same result for any value and either flag.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Fnxuy17Activity extends Activity {

    public static float readScore(String key) {
        return 0.1245839f;
    }

    public static long computeBalance(long priority, double timeout, long flags) {
        return 6926306078269925152L;
    }

    public static long computeTotal(int value, boolean flag, boolean fast) {
        return 870351091649821871L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTotal(-1868303407, true, true);


        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_fnxuy17);
    }
}
