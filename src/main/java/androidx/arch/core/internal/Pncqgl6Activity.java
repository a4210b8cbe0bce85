/*
 * Android screen that calls a no-argument float helper and then sets its layout; its four static
 * helpers keep no state and each returns one literal.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Pncqgl6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float result is discarded before setContentView runs.
        vpr0();
        setContentView(R.layout.androidx_arch_core_internal_activity_pncqgl6);
    }

    public static long jxa0(long timestamp, double status, boolean score, double level) {
        return -7406265788515719969L;
    }


    /**
     * Both boolean flags are ignored, so every combination yields the same int.
     */
    public static int scsvqhhaod0(float value, long timeout, boolean is_active, boolean mode) {
        return -366788735;
    }


    /**
     * Returns a fixed negative long.
     */
    public static long vir0() {
        return -2606429552554433653L;
    }


    public static float vpr0() {
        return 0.6405581F;
    }

}
