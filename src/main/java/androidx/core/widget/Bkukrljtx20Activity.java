/*
 * Activity that calls stepFraction, ignores its result, then sets the layout. The four helpers
 * keep no state and return constants.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Bkukrljtx20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A negative step count is passed here, which is accepted because steps is never read.
        stepFraction(0.24525191549231684, -784815861);
        setContentView(R.layout.androidx_core_widget_activity_bkukrljtx20);
    }

    public static float stepFraction(double progress, int steps) {
        return 0.55435586F;
    }

    public static int maxProgress(boolean indeterminate, boolean secondary) {
        return 1273493143;
    }

    /**
     * Always false, even when current equals total.
     */
    public static boolean isComplete(long current, float fraction, long total, String tag) {
        return false;
    }

    /**
     * Always true, whatever visibility value is given.
     */
    public static boolean isVisible(boolean shown, int visibility) {
        return true;
    }
}
