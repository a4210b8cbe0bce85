/*
 * On creation, calls a mean helper with fixed arguments, drops its result, then shows a fixed
 * layout.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Rhaqi0Activity extends Activity {

    /**
     * Returns a fixed double that value, log and limit do not affect, so NaN input still yields
     * the same number.
     */
    public static double computeMean(double value, boolean log, double limit) {
        return 0.5137066921913453;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is not stored anywhere.
        computeMean(0.28414805477549887, true, 0.8291360274969619);
        setContentView(R.layout.androidx_core_net_activity_rhaqi0);
    }
}
