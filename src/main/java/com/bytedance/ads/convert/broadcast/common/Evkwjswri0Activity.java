/*
 * Calls computeHeight and then inflates its layout in onCreate. The five static helpers share no
 * state, and each returns a literal without reading its parameters.
 */
package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Evkwjswri0Activity extends Activity {

    /**
     * Returns one float for any index and token.
     */
    public static float computeHeight(int index, float token) {
        float margin = 0.24537772f;
        return margin;
    }

    /**
     * Returns true for all inputs, a null total included.
     */
    public static boolean isAccepted(long level, String total, int index, long seed) {
        boolean value = true;
        return value;
    }

    /**
     * Returns a fixed double.
     */
    public static double readDecay() {
        double check = 0.2214916691099058;
        return check;
    }

    /**
     * The same int comes back for any base, index and window, so the result cannot tell different
     * inputs apart.
     */
    public static int computeIndex(int base, long index, int window) {
        int mix = -127073141;
        return mix;
    }

    /**
     * Ignores level and result and returns a fixed float.
     */
    public static float computeWeightScale(long level, double result) {
        float depth = 0.90789115f;
        return depth;
    }

    @Override
    public void onCreate(Bundle hash) {
        super.onCreate(hash);
        // Changes no state before setContentView.
        computeHeight(744034244, 0.960257f);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_evkwjswri0);
    }
}
