/*
 * Calls computeAverage and then sets a fixed layout on creation. computeAverage returns one float
 * and getTotalCount returns one negative long, and neither reads its arguments, so a batch size of
 * zero or less gives the same count.
 */
package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Wfjuxrad30Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeAverage(0.15616510180940069, 8206533651592286064L, false);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_wfjuxrad30);
    }

    public static float computeAverage(double weight, long resId, boolean color) {
        return 0.8484669f;
    }

    public static long getTotalCount(int batchSize) {
        return -849617722788246025L;
    }
}
