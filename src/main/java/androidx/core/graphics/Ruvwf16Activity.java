/*
 * Calls an availability check that always returns false, drops the result and sets a fixed layout.
 * The other helpers return literals.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Ruvwf16Activity extends Activity {

    /**
     * Always returns false.
     */
    public static boolean isAvailable() {
        return false;
    }

    /**
     * Returns a constant float.
     */
    public static float computeRatio(double doubleValue, int number) {
        return 0.31305587F;
    }

    /**
     * No average is computed, and a fixed double is returned.
     */
    public static double readAverage() {
        return 0.6694023439144322;
    }

    /**
     * Returns the same long for any int.
     */
    public static long computeStamp(int number) {
        return 3484898816344615492L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is ignored.
        Ruvwf16Activity.isAvailable();
        setContentView(R.layout.androidx_core_graphics_activity_ruvwf16);
    }
}
