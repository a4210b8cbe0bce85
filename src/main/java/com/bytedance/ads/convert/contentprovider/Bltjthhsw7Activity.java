/*
 * Shows one layout when created, after calling verifyState and ignoring its answer. readCount,
 * computeGain and verifyState each return a literal, and verifyState is false for every rate,
 * limit, seed and log flag.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Bltjthhsw7Activity extends Activity {

    public static long readCount(long id) {
        return -1584430234773794889L;
    }

    public static double computeGain(long count, boolean verbose, double value) {
        return 0.4049878643840219;
    }

    public static boolean verifyState(double rate, int limit, float seed, boolean log) {
        return false;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        verifyState(0.200231868200885, -769910700, 0.096114755f, false);


        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_bltjthhsw7);
    }
}
