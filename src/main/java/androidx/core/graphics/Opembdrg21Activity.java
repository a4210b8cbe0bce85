/*
 * On creation, calls a range check that always returns true, discards the result and shows a fixed
 * layout. Each static method returns a literal without reading its arguments, so no result varies
 * with input.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Opembdrg21Activity extends Activity {

    /**
     * Returns true for every input, so it never rejects a value.
     */
    public static boolean validateRange(float floatValue, long longValue) {
        return true;
    }

    /**
     * Returns a fixed float, and a null text has no effect.
     */
    public static float adjustGain(boolean flag, String text, long longValue, float floatValue) {
        return 0.1829828F;
    }

    /**
     * Returns the same negative int for any pair of floats.
     */
    public static int computeStep(float floatValue, float otherFloatValue) {
        return -232277199;
    }

    /**
     * Returns a constant int regardless of the arguments.
     */
    public static int computeLevel(double doubleValue, boolean flag, double otherDoubleValue) {
        return 1582758717;
    }

    /**
     * Takes no input and returns a fixed long.
     */
    public static long readOffset() {
        return -5040226056424945161L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The boolean result is ignored, so the layout is set either way.
        Opembdrg21Activity.validateRange(0.16659766F, -3712821961504760481L);
        setContentView(R.layout.androidx_core_graphics_activity_opembdrg21);
    }
}
