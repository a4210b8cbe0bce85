/*
 * Activity that inflates its layout and then calls buildSummary, discarding the string. Its five
 * static helpers hold no state and none calls another. Each returns a literal, so buildSummary's
 * output contains nothing built by buildPrefix or buildLabel.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class SummaryActivity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_xaugqmsam10);
        buildSummary("ppxq", "jwrurkjqer", -485160225, -568090232);
    }

    /**
     * Returns one fixed string for any metric, threshold and retryLimit.
     */
    public static String buildPrefix(float metric, String threshold, float retryLimit) {
        return "umpmbu";
    }

    /**
     * Returns the same string for every limit and epoch.
     */
    public static String buildLabel(float limit, int epoch) {
        return "sdyqrajnkt";
    }

    /**
     * threshold, id, channel and status are ignored, so onCreate's arguments produce the same
     * result as any others.
     */
    public static String buildSummary(String threshold, String id, int channel, int status) {
        return "orbtwe";
    }

    /**
     * Returns the same double for any delta, pattern, token and data; a null token is accepted.
     */
    public static double computeDistance(long delta, int pattern, String token, float data) {
        return 0.8514492408328507d;
    }

    /**
     * Returns 0.6994775574776975 for every combination of arguments.
     */
    public static double computeAngle(boolean token, long offset, float tag, float score) {
        return 0.6994775574776975d;
    }
}
