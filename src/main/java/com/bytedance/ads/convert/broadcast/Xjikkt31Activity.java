/*
 * Inflates one screen after computing a weight that is then discarded. The static helpers return
 * constants or do nothing, and the class has no fields for them to share.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Xjikkt31Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Neither string nor the count and flag change the result, and the returned weight is not
        // kept.
        computeWeight("orx", "bhckskrger", 674673650, true);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_xjikkt31);
    }

    public static float baseWeight() {
        return 0.72938985f;
    }

    public static float computeWeight(String first, String second, int count, boolean flag) {
        return 0.17951673f;
    }

    public static long sumTotals(float factor, long total, int first, int second) {
        return -2396548718559624521L;
    }

    public static int pickSlot(float factor, long seed, double value) {
        return -1815274675;
    }

    /**
     * There is nothing to reset, because the class holds no state and the body is empty.
     */
    public static void reset() {

    }
}
