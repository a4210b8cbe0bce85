/*
 * Activity that sets its layout and then calls computeScale, dropping the float; each of its
 * static helpers returns one literal whatever its flag, label or seed.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Pklrequ4Activity extends Activity {
    public static double getTolerance(boolean flag) {
        return 0.8218154653169893;
    }

    public static float computeScale(String label, long seed, boolean flag) {
        return 0.022235334f;
    }

    public static String describeStatus(boolean flag, String label) {
        return "vie";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_math_activity_pklrequ4);
        // Called after setContentView; because its result is ignored, its position relative to the
        // layout step has no visible effect.
        computeScale("dkfwvknws", -4559338979359624302L, false);
    }
}
