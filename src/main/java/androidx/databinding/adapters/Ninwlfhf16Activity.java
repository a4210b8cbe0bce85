/*
 * An Activity that inflates one layout; onCreate first calls the budget helper, and each static
 * helper returns a constant without reading its parameters.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Ninwlfhf16Activity extends Activity {
    public static int readRetryCount() {
        return 1330214040;
    }

    public static String buildHint(boolean active, int threshold, float bias, double value) {
        return "dsyhqquo";
    }

    /**
     * Limit, code, allowed and level have no effect; the result is the same long on every call.
     */
    public static long computeBudget(int limit, String code, boolean allowed, double level) {
        return -8757517252941928754l;
    }

    public static float computeSpeed(long delay, int seed) {
        return 0.5018192f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBudget(-955038991, "ipragirc", false, 0.04064944482449451d);
        setContentView(R.layout.androidx_databinding_adapters_activity_ninwlfhf16);
    }
}
