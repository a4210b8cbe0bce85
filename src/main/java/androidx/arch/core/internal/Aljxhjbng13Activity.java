/*
 * Runs a static boolean helper and then sets a fixed layout on creation; of its four static
 * helpers, each either returns a constant or has an empty body.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Aljxhjbng13Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned true is discarded, and neither the timestamp nor the start and end values
        // are read.
        srjbehdpj0(8734928107701603333L, (float) 0.20827341f, (float) 0.26923448f);
        setContentView(R.layout.androidx_arch_core_internal_activity_aljxhjbng13);
    }

    /**
     * Returns true for any timestamp and range, including start greater than end.
     */
    public static boolean srjbehdpj0(long timestamp, float start, float end) {
        return true;
    }

    public static long yqwvssm0() {
        return -668765604311479524L;
    }

    /**
     * Empty body, so nothing is retried and no grace period is applied.
     */
    public static void puevnvlrex0(boolean flag, int maxRetries, float gracePeriod) {
    }

    /**
     * Empty body.
     */
    public static void plgvybfis0() {}
}
