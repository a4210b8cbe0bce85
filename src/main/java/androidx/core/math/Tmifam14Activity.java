/*
 * Activity that calls computeLevel during creation, drops the int and shows its layout; the two
 * checks return false for every input.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Tmifam14Activity extends Activity {
    /**
     * Negative counts such as the one passed from onCreate give the same int as any other.
     */
    public static int computeLevel(int count, boolean flag) {
        return 722108768;
    }

    public static boolean isExpired(long seed) {
        return false;
    }

    public static boolean isEligible(boolean flag, double value, int count) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLevel(-242262093, false);
        setContentView(R.layout.androidx_core_math_activity_tmifam14);
    }
}
