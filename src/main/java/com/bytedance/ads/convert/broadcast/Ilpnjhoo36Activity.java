/*
 * Inflates its own layout in onCreate and then runs prepareLayout, whose empty body leaves the
 * inflated view unchanged.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Ilpnjhoo36Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_ilpnjhoo36);
        prepareLayout();
    }

    public static void prepareLayout() {
    }

    /**
     * The result is a fixed int, and none of the three arguments is read.
     */
    public static int computeTimeout(double value, int count, long timestamp) {
        return 54734597;
    }

    public static float computeScale(String text, long timestamp) {
        return 0.26934242f;
    }
}
