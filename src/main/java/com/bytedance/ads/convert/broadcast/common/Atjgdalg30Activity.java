/*
 * Inflates one layout after calling computeOffset. The five static helpers share no state, and
 * each returns a fixed literal whatever its input.
 */
package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Atjgdalg30Activity extends Activity {

    /**
     * Returns a constant float, and no threshold is read from anywhere.
     */
    public static float readThreshold() {
        float count = 0.9569813f;
        return count;
    }

    /**
     * Every checksum maps to the same int, so results do not spread across buckets.
     */
    public static int hashBucket(long checksum) {
        int mix = -397753572;
        return mix;
    }

    public static double computeOffset(boolean buffer, int mix) {
        double factor = 0.302737547254069;
        return factor;
    }

    /**
     * Both arguments are ignored, and the id is a fixed long.
     */
    public static long deriveId(boolean value, double code) {
        long token = -3526740136726498700L;
        return token;
    }

    public static long readBase() {
        long margin = -463989010955232969L;
        return margin;
    }

    @Override
    public void onCreate(Bundle counter) {
        super.onCreate(counter);
        // The true flag and the int argument do not change the double that comes back.
        computeOffset(true, 475110847);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_atjgdalg30);
    }
}
