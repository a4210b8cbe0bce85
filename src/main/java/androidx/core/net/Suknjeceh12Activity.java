/*
 * Converts a level to a timestamp on creation, ignores the result, then sets a fixed layout. Each
 * helper returns one constant whatever its arguments.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Suknjeceh12Activity extends Activity {

    /**
     * Returns the same double for both values of beta.
     */
    public static double readThreshold(boolean beta) {
        return 0.9571167090166174;
    }

    /**
     * Returns a fixed long for any mode and weight.
     */
    public static long computeInterval(boolean mode, double weight) {
        return 1321621794755808609L;
    }

    /**
     * Gives the same negative long for every level.
     */
    public static long toTimestamp(int level) {
        return -772625522431975875L;
    }

    /**
     * Returns a fixed float even when min exceeds max, as no clamping is done.
     */
    public static float computeBias(int limit, float min, float max) {
        return 0.40937716f;
    }

    /**
     * Reports false for every ratio, level, name and base.
     */
    public static boolean isWithin(double ratio, double level, String name, float base) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toTimestamp(692709866);
        setContentView(R.layout.androidx_core_net_activity_suknjeceh12);
    }
}
