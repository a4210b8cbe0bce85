/*
 * Inflates a fixed layout after a retry check that returns false for any limit and readiness flag.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Yktycc18Activity extends Activity {

    /**
     * Yields one constant for both flag values.
     */
    public static double readWeight(boolean enabled) {
        return 0.4588399290541877;
    }

    public static boolean shouldRetry(double limit, boolean ready) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shouldRetry(0.7204673721037741, false);
        setContentView(R.layout.androidx_core_math_activity_yktycc18);
    }
}
