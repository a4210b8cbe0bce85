/*
 * Activity whose onCreate only chains to the superclass and inflates its layout, calling none of
 * the static helpers; those return fixed literals or do nothing.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Lsrvekl23Activity extends Activity {
    /**
     * Empty body, so a null label causes no exception here.
     */
    public static void recordEvent(double value, String label, boolean flag, float ratio) {
    }

    public static double estimateRate(int count, float ratio, boolean flag) {
        return 0.31045982826703045;
    }

    public static double estimateGain(float ratio, boolean flag) {
        return 0.7591135598558559;
    }

    public static int getRetryLimit() {
        return 704211502;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first; Android throws SuperNotCalledException if an Activity
        // skips it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_math_activity_lsrvekl23);
    }
}
