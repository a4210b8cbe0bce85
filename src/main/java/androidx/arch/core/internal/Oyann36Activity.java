/*
 * Android screen that calls one long helper before setting its layout; of its four static helpers,
 * one has an empty body and three return literals, and none uses shared state.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Oyann36Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // ybpdbxiyj0 ignores all four arguments, and its result is dropped.
        ybpdbxiyj0(0.6046638628782152, 488948163, 1123380896, -1443791979);
        setContentView(R.layout.androidx_arch_core_internal_activity_oyann36);
    }

    /**
     * Empty body.
     */
    public static void mwc0() {
    }


    public static boolean pesqfxjlne0() {
        return true;
    }

    public static double sexchsd0() {
        return 0.5249742997530927;
    }

    /**
     * Returns a fixed negative long.
     */
    public static long ybpdbxiyj0(double value, int index, int length, int offset) {
        return -7873898806819390992L;
    }

}
