/*
 * Calls a no-argument static helper and then sets a fixed layout on creation; a second helper
 * returns a fixed double for any arguments.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Avtklfje20Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded, and no state changes.
        xcqwr0();
        setContentView(R.layout.androidx_arch_core_internal_activity_avtklfje20);
    }

    /**
     * Returns a fixed double whatever range, mean and noise are, so no random value is produced.
     */
    public static double csvfweak0(int range, double mean, long noise) {
        return 0.5614802011742233;
    }

    /**
     * Returns the same float on each call.
     */
    public static float xcqwr0() {
        return 0.32062477F;
    }
}
