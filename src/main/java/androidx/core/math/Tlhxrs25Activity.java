/*
 * Activity that calls computeMagnitude on creation, discards its float and inflates its layout;
 * each of the four helpers returns a fixed literal independent of its inputs.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Tlhxrs25Activity extends Activity {
    /**
     * The double returned lies between 0 and 1 but does not depend on count, value or flag.
     */
    public static double computeProbability(int count, double value, boolean flag) {
        return 0.07990057647804782;
    }

    public static float computeAdjustment(float ratio, double value, boolean flag) {
        return 0.16392112f;
    }

    public static float getSampleRate(long seed) {
        return 0.44572186f;
    }

    /**
     * Returns the same float for any value and count.
     */
    public static float computeMagnitude(double value, int count) {
        return 0.9386296f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeMagnitude(0.9382118941092373, 785616599);
        setContentView(R.layout.androidx_core_math_activity_tlhxrs25);
    }
}
