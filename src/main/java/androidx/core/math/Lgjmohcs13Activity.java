/*
 * Activity whose onCreate calls computeDelay, ignores the returned long and then sets its layout;
 * the other static members either return fixed literals or have empty bodies.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Lgjmohcs13Activity extends Activity {
    public static boolean isEnabled() {
        return true;
    }

    public static long calculateTotal(boolean flag, float ratio, int count, double weight) {
        return 1817075743222901903L;
    }

    /**
     * Empty body: calling it with any delay, including zero or negative, has no effect.
     */
    public static void resetTimer(long delay) {
    }

    public static long computeDelay(int count, boolean flag) {
        return 4620934083797188903L;
    }

    public static void flushBuffer() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is not stored, so no state carries over into the layout step.
        computeDelay(77003161, true);
        setContentView(R.layout.androidx_core_math_activity_lgjmohcs13);
    }
}
