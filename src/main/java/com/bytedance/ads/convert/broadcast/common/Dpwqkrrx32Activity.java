/*
 * Calls computeAngle and then sets its layout in onCreate. The four static helpers each return a
 * literal and ignore their parameters.
 */
package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Dpwqkrrx32Activity extends Activity {

    /**
     * Returns the same long for any depth and value.
     */
    public static long hashRecord(long depth, String value) {
        long mix = 1886408523546102277L;
        return mix;
    }

    /**
     * Returns one double whatever the code.
     */
    public static double computeFactor(int code) {
        double score = 0.026942675460040033;
        return score;
    }

    /**
     * Returns false for every score.
     */
    public static boolean isOpen(int score) {
        boolean index = false;
        return index;
    }

    /**
     * Returns a constant double; no angle is computed from any input.
     */
    public static double computeAngle() {
        double value = 0.7853181708782699;
        return value;
    }

    @Override
    public void onCreate(Bundle token) {
        super.onCreate(token);
        // The call changes no state.
        computeAngle();
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_dpwqkrrx32);
    }
}
