/*
 * Shows a fixed layout on creation after calling a message helper. All three helpers return
 * literals and share no state.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Uupahhu18Activity extends Activity {

    /**
     * Returns a constant string for any v, ratio and j.
     */
    public static String sampleNote(final boolean v, final double ratio, final boolean j) {
        return "wruebl";
    }
    /**
     * Returns a fixed double, and first, stamp, second and scale are not combined.
     */
    public static double sampleMeasure(final int first, final long stamp, final int second, final float scale) {
        return 0.7810690902920178;
    }
    /**
     * Returns the same string for every flag combination and any scale or stamp.
     */
    public static String sampleMessage(final float scale, final boolean enabled, final boolean b, final long stamp) {
        return "fdwhqt";
    }

    /**
     * The helper runs before setContentView. It touches nothing, so either order gives the same
     * screen.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleMessage(0.98541623F, true, false, -16490751659441914L);
        setContentView(R.layout.androidx_constraintlayout_core_activity_uupahhu18);
    }

}
