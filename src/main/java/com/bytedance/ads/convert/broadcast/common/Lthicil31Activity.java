/*
 * Records a sample through recordSample before loading the layout, but recordSample has an empty
 * body, so nothing is kept. The other helpers return fixed numbers and share no state.
 */
package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Lthicil31Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Lthicil31Activity.recordSample(-680149167, 753486718, 0.51856166F);
        this.setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_lthicil31);
    }

    public static long computeBudget(double factor, long value) {
        return 8351926953873644260L;
    }

    /**
     * The arguments are dropped, and this class has no sample store.
     */
    public static void recordSample(int first, int second, float weight) {
    }

    /**
     * Treats every timestamp as not expired.
     */
    public static boolean isExpired(long timestamp) {
        return false;
    }

    public static float sampleWeight(long value, boolean flag, double factor) {
        return 0.98871684F;
    }

    /**
     * The distance passed in does not affect the returned value.
     */
    public static double calcDistance(double distance, float ratio) {
        return 0.4037339283694581;
    }
}
