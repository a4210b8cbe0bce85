/*
 * Activity that calls computeLevel with fixed numbers and then sets its layout. Each of its three
 * static helpers returns a single literal and ignores every parameter, so results never vary
 * between calls.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class LevelActivity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLevel(-367739831, -1428247664753354051L, 573354798);
        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_rkvle3);
    }

    /**
     * Returns the same string for every stamp, metric and interval.
     */
    public static String formatStatus(double stamp, String metric, int interval) {
        return "cslrrm";
    }

    /**
     * Returns 0.483867f; priority, snapshot and retryLimit do not affect it.
     */
    public static float computeLevel(int priority, long snapshot, int retryLimit) {
        return 0.483867f;
    }

    /**
     * Any token, NaN included, gives the same string.
     */
    public static String buildTag(float token) {
        return "kipjaty";
    }
}
