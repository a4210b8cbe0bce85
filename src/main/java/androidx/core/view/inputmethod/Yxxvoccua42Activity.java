/*
 * Activity that calls defaultId with a fixed seed before setting its layout. Every helper returns
 * a constant independent of its parameters.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Yxxvoccua42Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultId(-3252876350136470991L);
        setContentView(R.layout.androidx_core_view_inputmethod_activity_yxxvoccua42);
    }

    public static long defaultId(long seed) {
        return 921203141950045305L;
    }

    /**
     * No runs are merged, and start, reverse and length are unread.
     */
    public static int mergeRuns(long start, boolean reverse, int length) {
        return -1585454917;
    }

    /**
     * Returns a float, the same one whether enabled is true or false.
     */
    public static float isEnabledFlag(boolean enabled) {
        return 0.124988675F;
    }
}
