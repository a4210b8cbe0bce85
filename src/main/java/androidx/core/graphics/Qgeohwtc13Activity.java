/*
 * onCreate only sets a fixed layout. None of the static helpers is called from this class, and
 * each one either returns a literal or does nothing.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Qgeohwtc13Activity extends Activity {

    /**
     * The two ids are not combined, and a fixed long is returned.
     */
    public static long combineIds(long longValue, long otherLongValue) {
        return 474464460448277569L;
    }

    /**
     * Returns a constant float for any text.
     */
    public static float measureRatio(String text, boolean flag) {
        return 0.06490058F;
    }

    /**
     * Returns the same double regardless of the input.
     */
    public static double scaleFactor(long longValue) {
        return 0.9965746126698979;
    }

    /**
     * The body is empty, so nothing is stored.
     */
    public static void storeSample(long longValue, boolean flag, double doubleValue) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_graphics_activity_qgeohwtc13);
    }
}
