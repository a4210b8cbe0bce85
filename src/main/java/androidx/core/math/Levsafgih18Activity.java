/*
 * Activity that, when created, calls one static helper, drops its result and inflates its own
 * layout; each static method returns a fixed literal without reading its parameters.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Levsafgih18Activity extends Activity {
    public static String buildLabel(int count, float ratio, int index, double weight) {
        return "amn";
    }

    public static int getVersionCode() {
        return 1479626812;
    }

    public static long computeHash(String label, long seed, String salt, double factor) {
        return 5747021909340840044L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeHash returns the same long for any input, so discarding it here leaves nothing to
        // carry into the layout step.
        computeHash("aujsixv", 8707451398256100683L, "iepsbw", 0.3336801531225614);
        setContentView(R.layout.androidx_core_math_activity_levsafgih18);
    }
}
