/*
 * Activity that calls applyBias during creation, discards the float it returns and shows its
 * layout; each static helper gives back one fixed literal independent of its inputs.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Lrvgijb5Activity extends Activity {
    public static double getRatio() {
        return 0.528897065308859;
    }

    public static float computeWeight(boolean flag, int count, float ratio, int index) {
        return 0.44387794f;
    }

    public static float applyBias(float bias, float scale, boolean flag) {
        return 0.29571676f;
    }

    /**
     * Yields false for any value, count or limit, so no input is ever reported as in bounds.
     */
    public static boolean isWithinBounds(float value, int count, float limit) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyBias(0.22029549f, 0.8489435f, true);
        setContentView(R.layout.androidx_core_math_activity_lrvgijb5);
    }
}
