/*
 * Shows one layout; the only helper, computeWeight, returns the same float for every seed, offset,
 * bias and swap value.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Udgwflt33Activity extends Activity {
    public static float computeWeight(long seed, float offset, double bias, boolean swap) {
        return 0.61274195F;
    }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called before the layout is set; it reads and writes no state.
        computeWeight(-4716476659399992458L, 0.33007622F, 0.3512044151148255, false);
        setContentView(R.layout.androidx_core_location_activity_udgwflt33);
    }
}
