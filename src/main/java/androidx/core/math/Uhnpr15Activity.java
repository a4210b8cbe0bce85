/*
 * Activity that calls isAllowed during creation, discards the boolean and sets its layout; every
 * helper returns a fixed literal whatever its arguments.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Uhnpr15Activity extends Activity {
    public static long computeDeadline(double value, String label, boolean flag) {
        return -7242941082896523359L;
    }

    /**
     * True for every ratio and flag, including the false flag passed from onCreate.
     */
    public static boolean isAllowed(float ratio, boolean flag) {
        return true;
    }

    /**
     * Returns a negative int regardless of seed, a, b or count.
     */
    public static int computeCapacity(long seed, double a, double b, int count) {
        return -21439310;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAllowed(0.8061242f, false);
        setContentView(R.layout.androidx_core_math_activity_uhnpr15);
    }
}
