/*
 * Activity that calls computeAverage during creation, drops the double and sets its layout; all
 * three helpers return fixed literals with their arguments unread.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Telrnm41Activity extends Activity {
    public static String describeRange(float ratio, double value, boolean flag, double other) {
        return "vbw";
    }

    /**
     * No averaging is done: seed, ratio and flag do not affect the result.
     */
    public static double computeAverage(long seed, float ratio, boolean flag) {
        return 0.04652756777223521;
    }

    /**
     * Same int for any index, label or count, so it is not bounded by count.
     */
    public static int computeHashSlot(int index, String label, int count) {
        return 1382950862;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeAverage(-5836335523740289031L, 0.353576f, true);
        setContentView(R.layout.androidx_core_math_activity_telrnm41);
    }
}
