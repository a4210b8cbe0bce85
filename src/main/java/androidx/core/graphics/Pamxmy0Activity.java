/*
 * Shows a fixed layout after one helper call whose result is discarded. The four static methods
 * ignore every argument and return literals (two longs, a double and a boolean), so their output
 * never depends on input.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Pamxmy0Activity extends Activity {

    /**
     * Returns the same long for any double, including NaN.
     */
    public static long computeTimestamp(double doubleValue) {
        return 2866603084404243324L;
    }

    /**
     * Returns a constant negative long and reads none of the four values.
     */
    public static long computeDuration(float floatValue, double doubleValue, double otherDoubleValue, float otherFloatValue) {
        return -7051121744833235714L;
    }

    /**
     * Returns a fixed double regardless of the flag.
     */
    public static double computeWeight(double doubleValue, float floatValue, boolean flag, float otherFloatValue) {
        return 0.09948055591411142;
    }

    /**
     * Returns true for any input, so the constraint never fails.
     */
    public static boolean checkConstraint(float floatValue, double doubleValue, String text, float otherFloatValue) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is unused.
        Pamxmy0Activity.checkConstraint(0.0043243766F, 0.46517414943500546, "bjvqak", 0.22324473F);
        setContentView(R.layout.androidx_core_graphics_activity_pamxmy0);
    }
}
