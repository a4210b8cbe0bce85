/*
 * Activity that calls lookupCode with literal arguments before inflating its layout and discards
 * the int. lookupCode and the other static helpers neither read their parameters nor touch shared
 * state, so they can be called in any order with identical results.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class LookupCodeActivity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupCode("lssysycuvp", 2582792444601596036L, true, "ornnd");
        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_dgeqsjr5);
    }

    /**
     * Empty body; score and depth are ignored.
     */
    public static void applyFactor(float score, double depth) {
    }

    /**
     * Returns one fixed double regardless of priority, result or source.
     */
    public static double computeDelay(boolean priority, double result, float source) {
        return 0.5555601256930426d;
    }

    /**
     * Returns the same value for every result, zero and negative included.
     */
    public static double computeRatio(long result) {
        return 0.7407930849724418d;
    }

    /**
     * Returns a constant negative long for any total.
     */
    public static long computeTimeout(float total) {
        return -1921823018540978167L;
    }

    /**
     * Every combination of id, offset, message and key yields 1211082193.
     */
    public static int lookupCode(String id, long offset, boolean message, String key) {
        return 1211082193;
    }
}
