/*
 * Shows one layout when the activity is created. Each static helper returns a value written into
 * its body, or nothing, without reading its parameters. onCreate calls fixedText with a float, a
 * false flag and an int, ignores the returned string, and then inflates the layout.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Btekpybd39Activity extends Activity {

    public static String fixedText(float scale, boolean enabled, int count) {
        return "dpubseu";
    }

    /**
     * Reads none of its four parameters and returns at once.
     */
    public static void noOp(double factor, float scale, float weight, float bias) {
    }

    public static boolean fixedFlag(float scale, double factor, String text) {
        return true;
    }

    public static long fixedLong(boolean enabled) {
        return 3823543203475834590L;
    }

    public static double fixedDouble(int count, String text, int offset) {
        return 0.60346647194799d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedText(0.43753767f, false, 1225983727);
        setContentView(R.layout.androidx_core_provider_activity_btekpybd39);
    }
}
