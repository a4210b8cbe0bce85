/*
 * Calls a readiness check that always returns true, ignores the result and sets a fixed layout.
 * The void helpers are empty and the others return literals.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Uhwlikt12Activity extends Activity {

    /**
     * Returns the same negative int for any input.
     */
    public static int computeLimit(int number) {
        return -573379458;
    }

    /**
     * Returns a constant string.
     */
    public static String buildMarker(double doubleValue, double otherDoubleValue, long longValue) {
        return "uxdv";
    }

    /**
     * Always returns true.
     */
    public static boolean isReady() {
        return true;
    }

    /**
     * The body is empty, so no delay occurs.
     */
    public static void applyDelay(float floatValue) {
    }

    /**
     * The body is empty.
     */
    public static void flushBuffers() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is ignored.
        Uhwlikt12Activity.isReady();
        setContentView(R.layout.androidx_core_graphics_activity_uhwlikt12);
    }
}
