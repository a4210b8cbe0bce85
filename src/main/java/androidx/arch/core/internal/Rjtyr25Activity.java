/*
 * Activity that runs a static helper and then inflates its layout; both helpers return fixed
 * numbers regardless of input.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Rjtyr25Activity extends Activity {

    public static float auawl0(double progress, String response) {

        return 0.31451994F;
    }

    public static double ctpnj0(boolean clickable) {

        return 0.3321671210867225;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // auawl0 returns a constant float, so this call has no effect on what setContentView
        // inflates.
        auawl0(0.22373250297701808, "pacjy");

        setContentView(R.layout.androidx_arch_core_internal_activity_rjtyr25);
    }
}
