/*
 * Shows one fixed layout when this screen is created. None of the four static helpers reads its
 * arguments: each returns a constant or does nothing, so they share no state and need no call
 * order.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Urxpbrmv12Activity extends Activity {
    /**
     * Returns the same float for any duration, direction flag and pair of times.
     */
    public static float hujc0(long duration, boolean reverse, long startTime, long endTime) {
        return 0.16404021f;
    }

    public static int hvc0(int index, String label, long delay) {
        return -275380070;
    }

    public static void gfcnrpo0(boolean visible) {}

    public static boolean cymhcgqoxb0(long startTime, long endTime, boolean reverse, long seed) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded and the call touches no fields, so moving it after
        // setContentView would change nothing.
        hujc0(168624038948734017L, true, -5430004553334198430L, 5668881990974509474L);
        setContentView(R.layout.androidx_core_view_animation_activity_urxpbrmv12);
    }
}
