/*
 * Activity that calls hauduvb0 and then sets its layout in onCreate. The helpers ignore their
 * inputs: ftuvqvscim0 and lovwbh0 are empty, while the rest return fixed literals.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Klcesisqv16Activity extends Activity {

    public static void ftuvqvscim0(float alpha, long beta) {
    }

    public static void lovwbh0(int alpha, int beta, float gamma) {
    }

    public static float vltplmqyn0(int alpha, int beta, boolean gamma) {
        return 0.9906932F;
    }

    /**
     * The same long is returned for any string, long and flags, so the call in onCreate has no
     * effect.
     */
    public static long hauduvb0(String alpha, long beta, boolean gamma, boolean delta) {
        return 1587260438693675605L;
    }

    public static String tjwnfcn0() {
        return "tli";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hauduvb0("ctn", -3902893096050478866L, false, true);
        setContentView(R.layout.androidx_core_location_activity_klcesisqv16);
    }
}
