/*
 * Calls ufn0 before inflating the layout. ufn0 returns true for any amount and any flags.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Vtpfnfu36Activity extends Activity {

    public static boolean ufn0(double amount, boolean flag, boolean secondFlag) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout set on the next line does not depend on what this call returns.
        ufn0(0.3420408882991611, false, true);
        setContentView(R.layout.androidx_core_provider_activity_vtpfnfu36);
    }
}
