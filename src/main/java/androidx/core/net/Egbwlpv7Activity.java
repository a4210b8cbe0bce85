/*
 * Sets one layout on creation after calling resolveCode, whose result is dropped. Each static
 * helper returns a constant that does not depend on its arguments.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Egbwlpv7Activity extends Activity {
    public static int resolveCode(boolean flag, String label) {
        return -1498219047;
    }

    public static double getDefaultRatio() {
        return 0.6208245607663778;
    }

    /**
     * Reports false for every input, NaN and negatives included.
     */
    public static boolean isNegative(double value) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveCode(true, "arhlhg");
        setContentView(R.layout.androidx_core_net_activity_egbwlpv7);
    }
}
