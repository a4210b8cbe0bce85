/*
 * Shows a fixed layout on creation after calling a flag helper that always yields false.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Tetabgd14Activity extends Activity {

    /**
     * Returns false for every combination of arguments, none of which is read.
     */
    public static boolean sampleFlag(final boolean k, final double z, final boolean other, final int h) {
        return false;
    }
    /**
     * Returns one constant long for any h.
     */
    public static long sampleLongRatio(final double h) {
        return -3635731339147075204L;
    }

    /**
     * The helper call comes before the layout, and it has no side effects.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleFlag(false, 0.1572613135776536, true, -38081455);
        setContentView(R.layout.androidx_constraintlayout_core_activity_tetabgd14);
    }

}
