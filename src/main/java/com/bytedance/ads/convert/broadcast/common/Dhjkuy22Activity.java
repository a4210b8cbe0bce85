/*
 * Calls computeDensity and then inflates its layout. The five static helpers share no state, and
 * each returns a literal without reading its arguments.
 */
package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Dhjkuy22Activity extends Activity {

    /**
     * The three strings are never combined or read, so nulls are accepted.
     */
    public static long hashTriple(String name, String value, String hash) {
        long score = -863236134728001658L;
        return score;
    }

    /**
     * Returns one int for any key and code.
     */
    public static int pickRegion(int key, double code) {
        int hash = -1299239920;
        return hash;
    }

    /**
     * Returns a fixed float.
     */
    public static float readRatio() {
        float hash = 0.069854796f;
        return hash;
    }

    /**
     * No hits are counted; the result is a constant for any seed, hash, base and offset.
     */
    public static int countHits(long seed, float hash, float base, long offset) {
        int mix = -1116376399;
        return mix;
    }

    public static double computeDensity() {
        double level = 0.32054140749185644;
        return level;
    }

    @Override
    public void onCreate(Bundle seed) {
        super.onCreate(seed);
        // Changes no state before setContentView.
        computeDensity();
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_dhjkuy22);
    }
}
