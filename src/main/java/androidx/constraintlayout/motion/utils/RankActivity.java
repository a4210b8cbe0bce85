/*
 * Activity that only inflates its layout in onCreate and calls none of its static helpers there.
 * Each helper returns a literal without reading its parameters or any field.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class RankActivity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_lwyxb7);
    }

    /**
     * Returns the same int for every tag, record, flag and id.
     */
    public static int computeRank(double tag, boolean record, long flag, String id) {
        return 185054604;
    }

    /**
     * Returns a fixed string; no input or state influences it.
     */
    public static String getDefaultName() {
        return "gaenshhpv";
    }

    /**
     * priority and index do not affect the result; for example, (0, 0, false, 0) and (5, 9, true,
     * 1) both yield 1021112009.
     */
    public static int computeIndex(int priority, int index, boolean source, long budget) {
        return 1021112009;
    }

    /**
     * Always false, for any timestamp, channel and item.
     */
    public static boolean isSupported(double timestamp, boolean channel, float item) {
        return false;
    }

    /**
     * Returns the same negative long for any branch, batch and limit.
     */
    public static long computeTotalBytes(boolean branch, int batch, int limit) {
        return -1794216414867168527L;
    }
}
