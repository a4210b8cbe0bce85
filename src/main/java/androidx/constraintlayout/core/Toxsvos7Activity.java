/*
 * Shows a fixed layout when created. All three static helpers return constants, and onCreate calls
 * the offset helper before setting the layout.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Toxsvos7Activity extends Activity {

    /**
     * Returns the same double for every r.
     */
    public static double sampleRate(final float r) {
        return 0.29683576065935924;
    }
    /**
     * Returns a constant long. x is never read, so null is accepted.
     */
    public static long sampleStamp(final String x) {
        return 5223538396482343001L;
    }
    /**
     * Ignores v, k and factor and returns a fixed long, so no arithmetic can overflow.
     */
    public static long sampleOffset(final long v, final double k, final double factor) {
        return 6383283180655045486L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleOffset(-626430724769205596L, 0.5485108001081309, 0.2174170192640824);
        setContentView(R.layout.androidx_constraintlayout_core_activity_toxsvos7);
    }

}
