/*
 * Calls a no-argument static helper and then sets a fixed layout when created; the helper returns
 * a constant double.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Aakhbmyq20Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded; the call reads and writes no state.
        udk0();
        setContentView(R.layout.androidx_arch_core_internal_activity_aakhbmyq20);
    }

    /**
     * Returns the same double on each call.
     */
    public static double udk0() {
        return 0.8957602009957486;
    }
}
