/*
 * Calls a shift helper, then sets a fixed layout on creation. All four helpers return literals and
 * keep no state.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Yjwjxqr34Activity extends Activity {

    /**
     * Takes no input and returns a fixed float.
     */
    public static float sampleMargin() {
        return 0.011741996F;
    }
    /**
     * Returns the same float for any q, count and a.
     */
    public static float sampleRadius(final double q, final int count, final double a) {
        return 0.09715754F;
    }
    /**
     * Takes no input and returns a fixed float.
     */
    public static float sampleVolume() {
        return 0.8679698F;
    }
    /**
     * Returns a constant double. s is not added or shifted, so the input has no bearing on the
     * result.
     */
    public static double applySampleShift(final double s) {
        return 0.9225533428526419;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applySampleShift(0.00204764584484296);
        setContentView(R.layout.androidx_constraintlayout_core_activity_yjwjxqr34);
    }

}
