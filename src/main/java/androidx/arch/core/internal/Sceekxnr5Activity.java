/*
 * Activity that calls an empty static helper and then sets its layout; both helpers have empty
 * bodies.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Sceekxnr5Activity extends Activity {

    public static void gbcgrpq0(boolean isOpen, double number) {

    }

    public static void hwynhn0(double size) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // gbcgrpq0 does nothing with the flag or the double, so this call leaves the activity
        // unchanged.
        gbcgrpq0(true, 0.8570027782866908);

        setContentView(R.layout.androidx_arch_core_internal_activity_sceekxnr5);
    }
}
