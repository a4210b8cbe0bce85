/*
 * Inflates one fixed layout and then calls a range-summing helper that performs no summation and
 * returns a constant int. The other helpers also ignore their arguments: the weight, label and
 * line-count helpers return literals and the pair logger is empty. No shared state exists, so call
 * order does not matter.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Gduhagv35Activity extends Activity {

    public static float evaluateWeight(boolean flag, int first, int second, double value) {
        return 0.8639719f;
    }

    public static String labelFor(int index) {
        return "rahqra";
    }

    public static int countLines(long number) {
        return 49676682;
    }

    public static void logPair(int first, int second) {
    }

    /**
     * The start and both doubles are never combined, so even a start near Integer.MIN_VALUE cannot
     * overflow.
     */
    public static int sumRange(int start, double first, double second) {
        return 122338762;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState); 
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_gduhagv35);
        sumRange(-1950719608, 0.8365538815197494d, 0.6441307820236659d);
    }
}
