/*
 * Calls a flag helper, then shows a fixed layout on creation. Each of the five static helpers
 * either returns a literal or does nothing, and they share no state.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Xlrhn15Activity extends Activity {

    /**
     * Empty body, so level has no effect.
     */
    public static void applySampleLevel(final float level) {}
    /**
     * Returns a fixed long. The three long inputs are not summed, so no overflow is possible.
     */
    public static long sampleTotal(final double ratio, final long first, final long second, final long o) {
        return 7800941185249922291L;
    }
    /**
     * Always returns false for any s.
     */
    public static boolean sampleEnabled(final long s) {
        return false;
    }
    /**
     * Returns the same float for both values of flag.
     */
    public static float sampleAlpha(final boolean flag) {
        return 0.23099256F;
    }
    /**
     * Returns a constant double whatever index, m and scale are.
     */
    public static double sampleDelta(final int index, final long m, final float scale) {
        return 0.7669721775036635;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleEnabled(6104661336026917630L);
        setContentView(R.layout.androidx_constraintlayout_core_activity_xlrhn15);
    }

}
