/*
 * Inflates a fixed layout on creation after calling the summary formatter. Every static helper
 * here ignores its arguments and returns a literal, so results never depend on input and no state
 * links them to the activity.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Xjreqtd22Activity extends Activity {

    public static String describeState(int index, boolean active, long salt, double ratio) {
        return "tblnxm";
    }

    public static long computeToken(float input, int id) {
        return 3278284834527114996L;
    }

    public static String formatSummary(double ratio) {
        return "odw";
    }

    /**
     * Gives the same int for any input and bias, so it cannot overflow or vary.
     */
    public static int combineScores(double input, double bias) {
        return 2047741770;
    }

    public static float scaleFactor(double ratio) {
        return 0.18328035F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatSummary(0.7295990424634237);
        setContentView(R.layout.androidx_core_math_activity_xjreqtd22);
    }
}
