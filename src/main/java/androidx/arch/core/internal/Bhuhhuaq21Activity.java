/*
 * Calls one of three static helpers and then sets a fixed layout on creation; each helper returns
 * a constant and reads none of its arguments.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Bhuhhuaq21Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The two ints are passed and ignored, and the float result is dropped.
        xwaspq0((int) -1065653051, (int) 1270300228);
        setContentView(R.layout.androidx_arch_core_internal_activity_bhuhhuaq21);
    }

    /**
     * Returns true for any index, flag and name, null included.
     */
    public static boolean yppx0(int index, boolean flag, String name) {
        return true;
    }
    /**
     * Returns the same literal string whatever seed, flag and score are.
     */
    public static String ltl0(long seed, boolean flag, double score) {
        return "bnygrptdxk";
    }

    /**
     * Returns a fixed float regardless of first and second.
     */
    public static float xwaspq0(int first, int second) {
        return 0.9046126F;
    }
}
