/*
 * Activity that inflates its layout first and then calls getStartTime, dropping the result; the
 * static helpers return fixed literals or, for applyFlags, do nothing, and share no state.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Mxocvnow34Activity extends Activity {
    public static long getStartTime() {
        return 5789891700169241357L;
    }

    /**
     * No body, so none of the three flags or the count changes anything.
     */
    public static void applyFlags(boolean flag, int count, boolean enabled, boolean visible) {
    }

    public static String describeMetric(float ratio, double value) {
        return "nkx";
    }

    public static double computeScore(double value, boolean a, boolean b, long seed) {
        return 0.1399847896997385;
    }

    public static double computeSpread(String label, long seed, String salt) {
        return 0.7815192891897241;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_math_activity_mxocvnow34);
        // Runs after the layout is attached; since it returns a constant and touches no views,
        // placing it before setContentView would not change behavior.
        getStartTime();
    }
}
