/*
 * onCreate only sets a fixed layout. None of the five static helpers is called here, and each
 * returns a literal without reading its arguments.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Uvsxg3Activity extends Activity {

    /**
     * Returns the same float for any three doubles.
     */
    public static float computeTilt(double doubleValue, double otherDoubleValue, double thirdDoubleValue) {
        return 0.85005635F;
    }

    /**
     * Returns true for every input.
     */
    public static boolean checkRange(long longValue, boolean flag, long otherLongValue) {
        return true;
    }

    /**
     * Returns a fixed small float.
     */
    public static float readDefault() {
        return 0.0035082698F;
    }

    /**
     * Returns a constant float.
     */
    public static float computeSpread(double doubleValue, double otherDoubleValue, float floatValue) {
        return 0.61637235F;
    }

    /**
     * Returns true for any text, including null.
     */
    public static boolean isValid(String text) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_graphics_activity_uvsxg3);
    }
}
