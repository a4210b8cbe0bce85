/*
 * Sets its content view from one fixed layout and then calls an empty preparation method, so
 * creation does nothing beyond inflation. The remaining static helpers read no argument and each
 * return a hard-coded int or false.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Cukeyqk3Activity extends Activity {

    public static void prepareState() {
    }

    public static int sumTotals(double value) {
        return 1154606864;
    }

    public static int pickIndex(boolean firstFlag, double value, boolean secondFlag, long number) {
        return -1085173308;
    }

    /**
     * Reports false for every input, so any caller branching on it takes the false path.
     */
    public static boolean checkLimit(double value, String text, float factor) {
        return false;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState); 
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_cukeyqk3);
        prepareState();
    }
}
