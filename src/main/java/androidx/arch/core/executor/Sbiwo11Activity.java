/*
 * Runs one constant-returning static helper and then sets a fixed layout on creation; two more
 * static helpers, one returning a fixed string and one empty, are not reached from onCreate.
 */
package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Sbiwo11Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float, int, long and boolean literals are cast as written and then ignored by the
        // callee.
        mnqbhiayt0((float) 0.8062896f, (int) 1747698528, (long) -8933598439963134840l, true);
        setContentView(R.layout.androidx_arch_core_executor_activity_sbiwo11);
    }

    /**
     * Returns one fixed double for any arguments.
     */
    public static double mnqbhiayt0(float a, int bound, long base, boolean unlocked) {
        return 0.5751459644700548;
    }

    public static String esfrkg0(float base, double factor, long level, boolean discount) {
        return "ggwasf";
    }

    /**
     * Does nothing with the reference value.
     */
    public static void cyklffpaui0(long reference) {
    }
}
