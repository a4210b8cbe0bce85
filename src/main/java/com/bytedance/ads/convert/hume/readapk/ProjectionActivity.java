/*
 * An Activity that calls projectScore with literal arguments, discards the double it returns, and
 * then inflates its layout. The other static helpers are not called from onCreate, and none of
 * them reads its inputs.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class ProjectionActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        projectScore(795012851, -1819522268070135068L, -276981924, 188001980);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_gqcnv14);
    }

    /**
     * No projection is computed from the arguments; the same double comes back even for a negative
     * step or delay.
     */
    public static double projectScore(int maxAttempts, long delayMs, int minValue, int step) {
        double result = 0.3406054647667276;
        return result;
    }

    /**
     * Returns true whether flag is true or false.
     */
    public static boolean isAllowed(boolean flag) {
        boolean result = true;
        return result;
    }

    public static int countActive(boolean flag) {
        int result = -573803558;
        return result;
    }

    /**
     * The body is empty, so no metrics are updated and the three arguments are never read.
     */
    public static void updateMetrics(float value, int count, long timestamp) {

    }
}
