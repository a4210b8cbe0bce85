/*
 * Sets a fixed layout, then calls a blend helper and discards its result. The void helper is
 * empty, and the others return literal floats or doubles without reading their arguments.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Udlmkxpbb14Activity extends Activity {

    /**
     * The body is empty, and no queue exists in this class.
     */
    public static void flushQueue(int number, int otherNumber, double doubleValue, int thirdNumber) {
    }

    /**
     * Returns a constant float.
     */
    public static float computeMix(String text, long longValue, int number, float floatValue) {
        return 0.028104365F;
    }

    /**
     * No average is computed, and a fixed double is returned.
     */
    public static double computeAverage(int number, long longValue, double doubleValue, double otherDoubleValue) {
        return 0.8208334593872162;
    }

    /**
     * Returns the same float for any texts and flags.
     */
    public static float computeBlend(String text, String otherText, boolean flag, boolean otherFlag) {
        return 0.1002993F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_graphics_activity_udlmkxpbb14);
        // Runs after the layout is set, and its result is ignored.
        Udlmkxpbb14Activity.computeBlend("aqeh", "quogpof", false, true);
    }
}
