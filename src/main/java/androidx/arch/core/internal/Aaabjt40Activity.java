/*
 * Calls a static helper with literal values and then sets a fixed layout on creation; the helper
 * returns one fixed int.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Aaabjt40Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The casts leave the literals unchanged and the callee ignores them, so passing false for
        // shouldRetry triggers nothing.
        hkc0((int) -445328538, (long) -2215666644344943923l, (int) -617869257, false);
        setContentView(R.layout.androidx_arch_core_internal_activity_aaabjt40);
    }

    /**
     * Returns the same int for any average, tag, interval and flag.
     */
    public static int hkc0(int average, long tag, int interval, boolean shouldRetry) {
        return 198097582;
    }
}
