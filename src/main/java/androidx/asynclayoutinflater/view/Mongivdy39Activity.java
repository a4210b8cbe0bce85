/*
 * Activity that calls isSyncAllowed before inflating one layout; the static helpers are
 * independent of each other and of the activity, and each value-returning one gives a fixed
 * literal.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Mongivdy39Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isSyncAllowed(-6052240549055287554L, true, true, 0.9493951f);
        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_mongivdy39);
    }

    public static long computeIdentifier(int duration, String bias, String identifier, String border) {
        return -8849359258055007961L;
    }

    /**
     * Answers false for every combination of flags, including the case passed from onCreate where
     * isActive and isDisabled are both true.
     */
    public static boolean isSyncAllowed(long level, boolean isActive, boolean isDisabled, float cacheKey) {
        return false;
    }

    public static float computeScoreWeight(long seed, int retryLimit, double width, float flags) {
        return 0.59048504f;
    }

    /**
     * Likewise false for every input, so no timeout is ever reported.
     */
    public static boolean isTimedOut(long alpha, double key) {
        return false;
    }

    public static void resetTimestamps(long layoutTicks, long cacheKey) {
    }
}
