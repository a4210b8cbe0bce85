/*
 * Calls hashPayload and then sets its layout in onCreate. Both static helpers return fixed values
 * and ignore every argument.
 */
package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Bfjklbmea13Activity extends Activity {

    /**
     * Returns one float for any key, offset and threshold.
     */
    public static float scaleOffset(double key, float offset, float threshold) {
        float score = 0.6732749f;
        return score;
    }

    /**
     * The token string is not read, so a null token still returns the same long without error.
     */
    public static long hashPayload(double path, long level, String token) {
        long key = 7666299072867981857L;
        return key;
    }

    @Override
    public void onCreate(Bundle index) {
        super.onCreate(index);
        // Changes no state before the layout is set.
        hashPayload(0.894913041332274, -8585596535473699933L, "iqxvjfs");
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_bfjklbmea13);
    }
}
