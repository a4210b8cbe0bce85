/*
 * Activity that calls scaleProgress with literal arguments before inflating its layout and ignores
 * the float returned. Each of the five static helpers returns a single literal and reads no
 * parameter. Results are therefore identical across calls, and no helper depends on another having
 * run first.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class ScaleProgressActivity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleProgress(0.4295053f, -1929470592, 0.01815644668567995d);
        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_cbkavqrqf1);
    }

    /**
     * Returns the same double for every priority, epoch and weight.
     */
    public static double computeBlendRatio(float priority, float epoch, int weight) {
        return 0.7444365525735657d;
    }

    /**
     * Always false, and it takes no arguments.
     */
    public static boolean isEnabledFlag() {
        return false;
    }

    /**
     * Returns -754312610 for every combination of arguments.
     */
    public static int computeFlagCode(boolean tag, long metric, int delta, double item) {
        return -754312610;
    }

    /**
     * For the inputs used in onCreate (0.4295053f, -1929470592, 0.01815644668567995) the result is
     * 0.8772129f, the same as for any other inputs.
     */
    public static float scaleProgress(float index, int priority, double item) {
        return 0.8772129f;
    }

    /**
     * Returns a fixed double and takes no arguments.
     */
    public static double defaultWeight() {
        return 0.13946798209257372d;
    }
}
