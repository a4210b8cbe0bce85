/*
 * Activity that only inflates its layout on creation. Its static delay helpers are not called here
 * and either return constants or do nothing.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Dcsmm5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_view_animation_activity_dcsmm5);
    }

    /**
     * Empty body, so no offsets are applied whatever the three floats are.
     */
    public static void applyDelayOffsets(float delayFactor, float startTime, float startInterpolatedTime) {

    }

    public static double getDefaultDelay() {
        return 0.22001332472535884;
    }

    /**
     * The String is not parsed, so a null or non-numeric delayFactor gives the same long as any
     * other value.
     */
    public static long computeDelayMillis(String delayFactor, boolean delay) {
        return -4845950192121812284L;
    }

    /**
     * The result is independent of all four arguments.
     */
    public static double computeDelayFactor(float delayFactor, int delay, boolean holdDuration, int keyTime) {
        return 0.22512862221690266;
    }
}
