/*
 * Displays one layout on creation, first calling resetCounters, whose empty body changes no state
 * because the class has none. The remaining static helpers each return one constant and ignore
 * their inputs, so computeLevel gives the same float for any level or capacity.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Ekoarsa12Activity extends Activity {

    public static long resolveFlags(boolean flag, boolean active, String name) {
        return -855482039753376903L;
    }

    public static void resetCounters() {

    }

    public static float computeSpeed(double weight, long count, int offset) {
        return 0.2087506f;
    }

    public static int readLimit() {
        return 906251436;
    }

    public static float computeLevel(int level, int capacity, boolean forced) {
        return 0.8862875f;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetCounters();


        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_ekoarsa12);
    }
}
