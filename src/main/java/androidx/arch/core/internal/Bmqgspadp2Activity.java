/*
 * Calls a static boolean helper with literal arguments and then sets a fixed layout on creation;
 * the helper returns false for any input.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Bmqgspadp2Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The false result is discarded, so the layout is set either way.
        todmh0(-8990462694111609436L, "nuwnuocpkf",
                (float) 0.5276739f, true);
        setContentView(R.layout.androidx_arch_core_internal_activity_bmqgspadp2);
    }

    /**
     * Reads none of seed, token, scale or enabled, so even with enabled set to true it yields
     * false.
     */
    public static boolean todmh0(long seed, String token,
                               float scale, boolean enabled) {
        return false;
    }
}
