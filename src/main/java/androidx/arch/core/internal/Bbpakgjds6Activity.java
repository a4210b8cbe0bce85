/*
 * Sets a fixed layout on creation and then calls a static helper whose float result is dropped.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Bbpakgjds6Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_arch_core_internal_activity_bbpakgjds6);

        // Runs after setContentView; since the helper has no side effects, the order makes no
        // difference.
        qadqehfj0((int) -61832984, 0.9779135168864449);
    }

    /**
     * Returns a fixed float for any value and limit, and no clamping happens.
     */
    public static float qadqehfj0(int value, double limit) {
        return 0.047855854F;
    }
}
