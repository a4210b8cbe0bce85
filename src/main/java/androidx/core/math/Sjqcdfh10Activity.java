/*
 * Activity that sets its layout and then calls sampleLevel, ignoring the float; logMetric does
 * nothing and the other helpers return fixed literals.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Sjqcdfh10Activity extends Activity {
    public static void logMetric(float ratio, double value) {
    }

    /**
     * Neither int is read, so the large arguments passed from onCreate cannot overflow anything
     * here.
     */
    public static float sampleLevel(int a, int b) {
        return 0.8155582f;
    }

    public static int computeBatchSize(float ratio, long seed, boolean flag, long amount) {
        return 1140685479;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_math_activity_sjqcdfh10);
        sampleLevel(1178822153, 594795554);
    }
}
