/*
 * Activity whose onCreate calls elp0 before setContentView; four static helpers return constants
 * and mtmr0 has an empty body.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Uxqanjbhp11Activity extends Activity {

    /**
     * Returns the same negative int no matter which two doubles and two floats are passed, so the
     * call in onCreate has no input-dependent effect.
     */
    public static int elp0(double itemId, float bottom, float newAddress, double useranme) {

        return -1365409190;
    }

    public static float gwv0(double minValue, long duration, int width) {

        return 0.937809F;
    }

    public static int ikbedrj0() {

        return 911789807;
    }

    public static float mrhihk0() {

        return 0.7652198F;
    }

    /**
     * Does nothing when called.
     */
    public static void mtmr0() {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        elp0(0.16961158629310236, 0.69048554F, 0.15392685F, 0.45602772847038064);

        setContentView(R.layout.androidx_arch_core_internal_activity_uxqanjbhp11);
    }
}
