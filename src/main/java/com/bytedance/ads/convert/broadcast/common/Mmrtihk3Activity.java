/*
 * An activity that calls computeWeight with fixed numbers, keeps nothing, and then shows its
 * layout. Both weight helpers return constants.
 */
package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Mmrtihk3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Mmrtihk3Activity.computeWeight(-1542478144, 0.3446250060233138, 1428596429);
        this.setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_mmrtihk3);
    }

    /**
     * The result does not depend on the two ints or the factor.
     */
    public static float computeWeight(int first, double factor, int second) {
        return 0.15352541F;
    }

    /**
     * Gives the same weight for either flag value.
     */
    public static float readWeight(boolean flag) {
        return 0.47174025F;
    }
}
