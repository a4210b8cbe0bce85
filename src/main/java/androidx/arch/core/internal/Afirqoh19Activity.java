/*
 * Calls a static check with literal arguments before setting a fixed layout; the class has five
 * static helpers, each returning a fixed value or doing nothing, and none reads its arguments.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Afirqoh19Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The boolean result is ignored, so the layout is set whatever the check returns.
        gdqkplt0("ifyybjmo", -672213716, 0.08660427388056013);
        setContentView(R.layout.androidx_arch_core_internal_activity_afirqoh19);
    }

    /**
     * Returns false for any token, null included, even with a negative minLength such as the one
     * passed from onCreate.
     */
    public static boolean gdqkplt0(String token, int minLength,
                                    double minDuration) {
        return false;
    }

    public static double shk0() {
        return 0.11571591679024684;
    }

    /**
     * Returns true for every slotTime and windowStart.
     */
    public static boolean uenpvtcam0(float slotTime, long windowStart) {
        return true;
    }

    /**
     * Returns a fixed int for any combination of its four arguments.
     */
    public static int wuqtkwqhdb0(boolean unlocked, float pulse, long pattern, int offset) {
        return -1415368854;
    }

    /**
     * Empty body.
     */
    public static void bwt0(int size, long window, float level,
                              int burst) {
    }
}
