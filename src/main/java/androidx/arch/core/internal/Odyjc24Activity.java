/*
 * Android screen that calls one int helper before setting its layout; the helper returns a
 * constant and the result is dropped.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Odyjc24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // No state results from this call.
        djqqtel0();
        setContentView(R.layout.androidx_arch_core_internal_activity_odyjc24);
    }

    public static int djqqtel0() {
        return 1730650175;
    }

}
