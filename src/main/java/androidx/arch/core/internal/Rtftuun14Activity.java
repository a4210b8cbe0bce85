/*
 * Activity whose onCreate calls mwp0 and then sets its layout; all three static helpers return
 * fixed values and keep no state.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Rtftuun14Activity extends Activity {

    public static int hfgsiv0(double index, boolean cancelable, String msg) {

        return 516261037;
    }

    /**
     * Returns the same long for every float argument, so the call in onCreate is independent of
     * its input.
     */
    public static long mwp0(float moduleId) {

        return 4275415872164978940L;
    }

    public static long nehqnuodak0() {

        return -3164778016864044721L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        mwp0(0.6095093F);

        setContentView(R.layout.androidx_arch_core_internal_activity_rtftuun14);
    }
}
