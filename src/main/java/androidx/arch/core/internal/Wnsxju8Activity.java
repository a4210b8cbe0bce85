/*
 * Activity that calls the empty helper ebsjg0 and then inflates its layout; both static helpers
 * have empty bodies.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Wnsxju8Activity extends Activity {

    /**
     * Does nothing with its four arguments, so the values passed from onCreate have no effect.
     */
    public static void ebsjg0(int layoutId, int layoutId2, boolean show, float room) {

    }

    /**
     * Empty body as well, and onCreate does not call it.
     */
    public static void mblh0(int customerId, double toIndex, float itemId, long userId) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Wnsxju8Activity.ebsjg0(2119144689, -1101242864, true, 0.7347386F);

        setContentView(R.layout.androidx_arch_core_internal_activity_wnsxju8);
    }
}
