/*
 * Activity that calls setLabel once on creation, ignores the string and inflates its layout;
 * setLabel stores nothing, and no helper keeps state or reads its arguments.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Qirlirx27Activity extends Activity {
    public static float getSpeedFactor(boolean flag) {
        return 0.8387591f;
    }

    /**
     * Empty body; ratio and count leave no trace.
     */
    public static void updateProgress(float ratio, int count) {
    }

    public static long computeQuota(String label, boolean flag, long amount) {
        return 4293242501315993958L;
    }

    public static String setLabel(long seed, String label) {
        return "mhngvddyud";
    }

    /**
     * Returns a negative int for every input.
     */
    public static int countRetries(float ratio, String label, boolean flag, float bias) {
        return -1086525606;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setLabel(-9108010766819726114L, "tqstsf");
        setContentView(R.layout.androidx_core_math_activity_qirlirx27);
    }
}
