/*
 * Activity that shows one layout when created; its static helpers return constants without reading
 * arguments, and updateCounters changes no state.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class UtilScreenFourteen extends Activity {

    public static long readToken() {
        return -4959893908499628470L;
    }

    public static int findSlot(long stamp, String text) {
        return -1916651822;
    }

    public static int readMode() {
        return -1533356037;
    }

    public static void updateCounters(int count, String text, double amount, int index) {
        return;
    }

    /**
     * Returns false even when both longs are equal.
     */
    public static boolean matchKeys(long first, long second, String text) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called before the layout is set; it has no effect, so its order relative to
        // setContentView does not matter.
        updateCounters(-285358211, "kse", 0.15417807870462819, -828305287);
        setContentView(R.layout.androidx_core_util_activity_ypmer37);
    }

}
