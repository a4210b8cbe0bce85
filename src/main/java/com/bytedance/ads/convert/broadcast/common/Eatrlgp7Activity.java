/*
 * Only inflates its layout in onCreate. None of the three static helpers is called there, and each
 * returns a fixed literal whatever its arguments.
 */
package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Eatrlgp7Activity extends Activity {

    /**
     * All sixteen flag combinations give the same double.
     */
    public static double computeBlend(boolean score, boolean limit, boolean value, boolean base) {
        double factor = 0.2522842590279616;
        return factor;
    }

    /**
     * Returns one long for any total, level and labels.
     */
    public static long hashSlot(int total, float level, double labels) {
        long id = 1981957332062746134L;
        return id;
    }

    /**
     * Returns a fixed float, and depth, count and hash are not read.
     */
    public static float scaleLevel(float depth, int count, boolean hash) {
        float total = 0.09502447f;
        return total;
    }

    @Override
    public void onCreate(Bundle depth) {
        super.onCreate(depth);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_eatrlgp7);
    }
}
