/*
 * Activity whose onCreate only chains to the superclass and inflates its layout; the five static
 * helpers return fixed values and are not called during creation.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Ukrmjoev19Activity extends Activity {
    public static String getDefaultName() {
        return "kmaqjma";
    }

    public static int computePriority(long seed, float ratio, double value) {
        return -1471630914;
    }

    public static float getDefaultAlpha() {
        return 0.47101253f;
    }

    /**
     * Same int for any flags and seed.
     */
    public static int computeVersion(boolean a, boolean b, long seed) {
        return 103054779;
    }

    /**
     * False for any value, NaN and infinities included.
     */
    public static boolean isThresholdMet(double value) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_math_activity_ukrmjoev19);
    }
}
