/*
 * Sets a fixed layout on creation. None of the three static helpers is called, and two of them
 * have empty bodies.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Tqcufpxr28Activity extends Activity {

    /**
     * Returns the same double for any of the four inputs.
     */
    public static double sampleWeight(final double s, final double f, final double bias, final float gain) {
        return 0.6547735139697574;
    }
    /**
     * Empty body, so the two flags and g do nothing.
     */
    public static void applySampleToggle(final boolean enabled, final float g, final boolean visible) {}
    /**
     * Empty body, so m is ignored.
     */
    public static void applySampleIndex(final int m) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_core_activity_tqcufpxr28);
    }

}
