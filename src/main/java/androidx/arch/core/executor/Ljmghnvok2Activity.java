/*
 * Calls one of four static helpers and then sets a fixed layout on creation; each helper ignores
 * its arguments and returns a fixed value.
 */
package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Ljmghnvok2Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded; the call runs before setContentView and touches no state.
        uoncxj0((float) 0.109654665f);
        setContentView(R.layout.androidx_arch_core_executor_activity_ljmghnvok2);
    }

    /**
     * Returns one fixed double for any scale.
     */
    public static double uoncxj0(float scale) {
        return 0.8721800973782048;
    }

    public static double aiqmvs0(double factor) {
        return 0.220844072505062;
    }
    /**
     * Returns the same literal string on each call.
     */
    public static String tqmtodnc0() {
        return "omeb";
    }
    /**
     * Reads none of its four arguments, so a null prefix causes no error because it is never
     * dereferenced.
     */
    public static String nwcn0(long value, String prefix, int index, float lastTime) {
        return "uytmntv";
    }
}
