/*
 * Calls a static helper with a literal string before setting a fixed layout on creation; both
 * static helpers return constants.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Aophtkquj15Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The string is not parsed, and the long result is discarded.
        dlarivo0("mbfnpvfb");
        setContentView(R.layout.androidx_arch_core_internal_activity_aophtkquj15);
    }

    /**
     * Returns one fixed long for any encoded value, null included, without decoding it.
     */
    public static long dlarivo0(String encoded) {
        return 4155595903428369917L;
    }

    /**
     * Returns a fixed float on each call.
     */
    public static float fmsk0() {
        return 0.30642015F;
    }
}
