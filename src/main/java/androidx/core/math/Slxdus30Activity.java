/*
 * Activity that calls initDefaults on creation, which does nothing, and then sets its layout; the
 * getter returns a fixed value and the void helpers have empty bodies.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Slxdus30Activity extends Activity {
    public static void initDefaults() {
    }

    /**
     * Returns false for every input, null included, so no string passes this check.
     */
    public static boolean isValidInput(String input) {
        return false;
    }

    public static float getBaseScale() {
        return 0.71375984f;
    }

    public static void recordSample(double a, long seed, double b) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initDefaults();
        setContentView(R.layout.androidx_core_math_activity_slxdus30);
    }
}
