/*
 * Displays a fixed layout on creation and then calls a static helper that returns a constant; a
 * second constant-returning helper is not called from onCreate.
 */
package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Hodmwjj15Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_arch_core_executor_activity_hodmwjj15);

        iskrhw0((float) 0.4325459f, (float) 0.3688113f, false, false);
    }

    /**
     * Ignores all four arguments and returns the same float on each call, so the values passed
     * from onCreate have no effect.
     */
    public static float iskrhw0(float value, float offset, boolean clamp, boolean include) {
        return 0.9693692F;
    }

    /**
     * Returns one fixed double whatever its arguments are.
     */
    public static double prxvkak0(double value, long base, long offset) {
        return 0.2865439201247255;
    }
}
