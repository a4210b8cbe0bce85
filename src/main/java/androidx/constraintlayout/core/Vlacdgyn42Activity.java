/*
 * Calls a span helper, then sets a fixed layout on creation. Each of its four static helpers
 * returns a literal and keeps no state.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Vlacdgyn42Activity extends Activity {

    /**
     * Returns a float literal, the same for every input. t is not read, so null is accepted.
     */
    public static float sampleName(final boolean flag, final long s, final long e, final String t) {
        return 0.49563682F;
    }
    /**
     * Returns a fixed double for any index, with no bounds check.
     */
    public static double sampleFraction(final int index) {
        return 0.38056448167308465;
    }
    /**
     * Returns a fixed long that does not depend on any of the four arguments.
     */
    public static long sampleStampValue(final float m, final boolean c, final boolean other, final float h) {
        return -1412206147736404129L;
    }
    /**
     * Returns one constant long, and q, n and flag are ignored.
     */
    public static long sampleSpan(final float q, final long n, final boolean flag) {
        return -2761364394432921776L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleSpan(0.6283413F, -4470014221918857500L, true);
        setContentView(R.layout.androidx_constraintlayout_core_activity_vlacdgyn42);
    }

}
