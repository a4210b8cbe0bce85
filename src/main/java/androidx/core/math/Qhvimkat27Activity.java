/*
 * Activity that calls computeExpiry during creation, drops the negative long it returns, then sets
 * its layout; the other getters return fixed values and hold no state between calls.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Qhvimkat27Activity extends Activity {
    public static float getAlphaLevel() {
        return 0.4023595f;
    }

    /**
     * Reports false on every call.
     */
    public static boolean isAvailable() {
        return false;
    }

    public static long computeExpiry(float ratio, int count) {
        // The count passed from onCreate is negative, which makes no difference since neither
        // argument is read.
        return -2155689888775577266L;
    }

    public static String getLabelName() {
        return "fynabwmlal";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeExpiry(0.87127477f, -318877636);
        setContentView(R.layout.androidx_core_math_activity_qhvimkat27);
    }
}
