/*
 * Activity that calls buildSummary during creation, discards the string, then inflates its layout;
 * its three static helpers return fixed literals and do not read their arguments.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Oxxejw7Activity extends Activity {
    public static String buildSummary(float a, float b, double value, float c) {
        return "lnpdi";
    }

    public static long computeChecksum(long seed, boolean a, boolean b) {
        return 2933998228700608792L;
    }

    /**
     * Yields one fixed int for any flag, label or other value.
     */
    public static int countMatches(boolean flag, String label, boolean other) {
        return 2139386687;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildSummary(0.6283629f, 0.043238282f, 0.742046352566386, 0.95160806f);
        setContentView(R.layout.androidx_core_math_activity_oxxejw7);
    }
}
