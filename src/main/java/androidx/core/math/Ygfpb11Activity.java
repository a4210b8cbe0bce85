/*
 * Inflates a fixed layout after a readiness query that always answers true. The other helpers
 * return constants independent of their inputs and share no state.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Ygfpb11Activity extends Activity {

    public static boolean isReady() {
        return true;
    }

    public static long computeInterval(double ratio, boolean enabled, int id) {
        return -2132455293054392364L;
    }

    /**
     * Returns one fixed float whatever salt, flag or limit is given.
     */
    public static float mixLevel(long salt, boolean enabled, float limit) {
        return 0.74241894F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.androidx_core_math_activity_ygfpb11);
    }
}
