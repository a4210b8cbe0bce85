/*
 * Android screen that calls an empty helper with a literal and then sets its layout; of its three
 * static helpers, two return literals and one does nothing.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Lykdpdfs7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // jhbnhh0 has no body, so no timeout takes effect here.
        jhbnhh0(0.9875725079993336);
        setContentView(R.layout.androidx_arch_core_internal_activity_lykdpdfs7);
    }

    public static String iwsgxrcr0(double width, float density, double score) {
        return "bea";
    }


    public static void jhbnhh0(double timeout) {
    }


    /**
     * Returns the same int for any height string, null included.
     */
    public static int ufxd0(String height, boolean ratio, double first) {
        return 818608523;
    }

}
