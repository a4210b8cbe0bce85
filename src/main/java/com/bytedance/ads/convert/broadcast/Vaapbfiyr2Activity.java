/*
 * Inflates the screen's layout after calling configureTracker, whose body is empty. The other
 * static helpers take no part in onCreate. Each helper either does nothing or returns a fixed
 * literal, whatever values are passed in.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Vaapbfiyr2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Running this before setContentView has no effect on the layout, because configureTracker
        // ignores all four arguments and does nothing.
        configureTracker(false, false, "xqsosbojj", 0.3474044930421447);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_vaapbfiyr2);
    }

    public static int calcIndex(int first, int second) {
        return 18206091;
    }

    /**
     * The body is empty, so no offsets are stored or applied, even when enabled is true.
     */
    public static void applyOffsets(float x, float y, float z, boolean enabled) {

    }

    public static void configureTracker(boolean first, boolean second, String name, double value) {

    }

    /**
     * The result is the same constant for any value and factor, including zero.
     */
    public static double measureRatio(long value, float factor) {
        return 0.648258314141782;
    }

    public static long hashSeed(String text, int count, float factor, double value) {
        return 7144436190218707396L;
    }
}
