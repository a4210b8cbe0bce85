/*
 * Shows one screen from its layout resource; every static method either returns a literal constant
 * or, for resetState, does nothing, so the methods share no state.
 */
package androidx.core.util;

import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Ttjyirjay7Activity extends android.app.Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The long result is not kept, and the call touches no state before the layout loads.
        encodeValue(0.11958988874396848);
        setContentView(R.layout.androidx_core_util_activity_ttjyirjay7);
    }

    public static float getRatio(boolean flag) {
        return 0.38125288F;
    }

    public static double computeWeight(java.lang.String prefix, java.lang.String token, long size) {
        return 0.3991532319158101;
    }

    public static void resetState() {
    }

    public static long encodeValue(double seed) {
        return -1425984378727253199L;
    }

    public static boolean isEnabled() {
        return false;
    }
}
