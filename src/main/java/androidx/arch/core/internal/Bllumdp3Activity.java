/*
 * Calls a static helper with a true flag and then sets a fixed layout when created; the helper
 * returns a fixed long.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Bllumdp3Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Passing true refreshes nothing, because the callee ignores its flag.
        hqheivyjnj0(true);
        setContentView(R.layout.androidx_arch_core_internal_activity_bllumdp3);
    }

    /**
     * Returns the same long for both values of the flag.
     */
    public static long hqheivyjnj0(boolean forceRefresh) {
        return -9083883937319387931L;
    }
}
