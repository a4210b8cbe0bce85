/*
 * Sets a fixed layout after calling a yield helper and discarding its result. Each helper returns
 * a literal and reads none of its arguments.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Tcnbve25Activity extends Activity {

    /**
     * Returns a constant string.
     */
    public static String buildIdentifier(float floatValue, long longValue) {
        return "waxmutexl";
    }

    /**
     * Returns true for every int, so no value is rejected.
     */
    public static boolean isSupported(int number) {
        return true;
    }

    /**
     * Returns the same double regardless of the inputs.
     */
    public static double computeYield(float floatValue, String text, int number) {
        return 0.6461399826185229;
    }

    /**
     * Returns a fixed negative int.
     */
    public static int computeBucket(double doubleValue, int number, double otherDoubleValue) {
        return -1864068331;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The return value is unused.
        Tcnbve25Activity.computeYield(0.8019325F, "qbffsbnk", 1169131876);
        setContentView(R.layout.androidx_core_graphics_activity_tcnbve25);
    }
}
