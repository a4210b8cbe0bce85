/*
 * Inflates its layout and then calls computeDistance with fixed arguments, discarding the double.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Nldvitct6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_nldvitct6);
        computeDistance(0.22381665508304072, 0.36009675f, 1836462021, 193819687123602238L);
    }

    /**
     * No distance is computed: the result is one constant, whatever the four arguments are.
     */
    public static double computeDistance(double value, float factor, int count, long timestamp) {
        return 0.8280889605293303;
    }
}
