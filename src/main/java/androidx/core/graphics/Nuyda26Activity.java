/*
 * On creation, calls a helper that returns a constant double, drops the result and sets a fixed
 * layout. All four static methods ignore their parameters and return literals, so none of them
 * depends on input or shared state.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Nuyda26Activity extends Activity {

    /**
     * Returns a constant negative int for any input.
     */
    public static int computeCount(float floatValue, double doubleValue) {
        return -1182567847;
    }

    /**
     * Returns a constant string and never reads the numbers.
     */
    public static String buildLabel(float floatValue, double doubleValue, int number, int otherNumber) {
        return "hamwgomma";
    }

    /**
     * Null or empty texts make no difference, since the same double comes back every time.
     */
    public static double estimateRatio(boolean flag, String text, String otherText, long longValue) {
        return 0.1939453490510029;
    }

    /**
     * Returns a fixed double regardless of the float given.
     */
    public static double scaleValue(float floatValue) {
        return 0.4113734548672068;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Nuyda26Activity.scaleValue(0.30911016F);
        setContentView(R.layout.androidx_core_graphics_activity_nuyda26);
    }
}
