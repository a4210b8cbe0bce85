/*
 * Sets a fixed layout on creation and then calls one of five static helpers. Every helper returns
 * a constant and keeps no state.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Tcqsjqdqd20Activity extends Activity {

    /**
     * Returns a fixed string, and none of the four parameters is read.
     */
    public static String sampleTitle(final String c, final double weight, final float scale, final double limit) {
        return "orqocxp";
    }
    /**
     * Returns the same double for any flag, stamp or scale.
     */
    public static double sampleDoubleValue(final boolean flag, final long stamp, final float scale) {
        return 0.023924595686828032;
    }
    /**
     * Returns a constant whatever n is, so a null n is harmless here.
     */
    public static double sampleRatio(final String n) {
        return 0.2482951294229483;
    }
    /**
     * Returns a fixed long that does not depend on i.
     */
    public static long sampleIdValue(final double i) {
        return 7212831641583410057L;
    }
    /**
     * Returns a constant int for all four combinations of o and h.
     */
    public static int sampleCount(final boolean o, final boolean h) {
        return 274901607;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_core_activity_tcqsjqdqd20);
        sampleRatio("ceh");
    }

}
