/*
 * Calls the no-argument kraxbwm0, ignores its float, and sets the layout; the remaining helpers
 * return fixed results, so cpxs0 is false on every call and qvbygtpeu0 gives the same int for any
 * seed.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Gsqeumddr15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        kraxbwm0();
        setContentView(R.layout.androidx_core_math_activity_gsqeumddr15);
    }

    public static float kraxbwm0() {
        return 0.3659914F;
    }

    public static boolean cpxs0() {
        return false;
    }

    public static int qvbygtpeu0(int offset, String seed, float radius, long timestamp) {
        return 1712609358;
    }

    public static String ymtkdv0(double factor) {
        return "npsm";
    }
}
