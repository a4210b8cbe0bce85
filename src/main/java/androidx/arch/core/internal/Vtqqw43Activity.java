/*
 * Activity that calls aurmn0 before inflating its layout; both static helpers return constants.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Vtqqw43Activity extends Activity {

    /**
     * Returns the same double for any userId float, so the call in onCreate has no input-dependent
     * effect.
     */
    public static double aurmn0(float userId) {

        return 0.1181018380101202;
    }

    public static int qmaxrbeb0() {

        return -1840383623;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        //方法调用
        aurmn0(0.13909936F);

        setContentView(R.layout.androidx_arch_core_internal_activity_vtqqw43);
    }
}
