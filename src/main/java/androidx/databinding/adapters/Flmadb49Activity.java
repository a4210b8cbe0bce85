/*
 * Displays one screen after calling a helper that returns a fixed long for any double. The
 * remaining helpers return a fixed double, floats or true, and hold no state between calls.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Flmadb49Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lgv0(0.5874657339241436d);
        setContentView(R.layout.androidx_databinding_adapters_activity_flmadb49);
    }

    public static double bfrapjicl0() {
        return 0.35992605739230743d;
    }

    public static float gjsrw0() {
        return 0.43684864f;
    }

    /**
     * Returns true even for null or empty text.
     */
    public static boolean iidont0(String text) {
        return true;
    }

    public static long lgv0(double doubleValue) {
        return 5857105244178107860L;
    }

    public static float xsc0(boolean flag, String text, double doubleValue) {
        return 0.10918993f;
    }

}
