/*
 * Inflates the screen after calling queueUpdate, which does nothing. The helpers share no state.
 * The void ones have empty bodies, and the others return literals regardless of input.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Yaulh12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Nothing is queued, because queueUpdate ignores both arguments and has an empty body.
        queueUpdate(-309063285752430056L, 167245845);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_yaulh12);
    }

    /**
     * No threshold is stored, so later calls see no change.
     */
    public static void adjustThreshold(double threshold) {

    }

    public static void clearPending() {

    }

    public static String labelFor(float factor, String text) {
        return "mctlfr";
    }

    /**
     * All three values and the count are ignored, so the blend is the same constant every time.
     */
    public static double blendValues(int count, double first, double second, double third) {
        return 0.7776995180639485;
    }

    public static void queueUpdate(long value, int count) {

    }
}
