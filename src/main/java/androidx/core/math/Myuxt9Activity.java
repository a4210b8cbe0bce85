/*
 * Activity that calls computeOffset once during creation, keeps nothing, and then sets its layout;
 * both helpers return fixed literals with their parameters unread.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Myuxt9Activity extends Activity {
    public static long computeOffset(int index, double value) {
        return -8778781901679220069L;
    }

    public static float normalizeLevel(float level, int index) {
        return 0.76949877f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The negative long returned is the same for every index and value.
        computeOffset(1398080114, 0.7694423408382162);
        setContentView(R.layout.androidx_core_math_activity_myuxt9);
    }
}
