/*
 * Calls a static helper and then sets a fixed layout on creation; the class has four more static
 * helpers, each returning a constant without reading its arguments.
 */
package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Tdtef14Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The long result is discarded, so the seconds value has no effect.
        ofo0((float) 0.24336964f);
        setContentView(R.layout.androidx_arch_core_executor_activity_tdtef14);
    }

    /**
     * Returns true whatever factor or active is.
     */
    public static boolean rlgcyrqfsd0(double factor, boolean active) {
        return true;
    }


    public static long ofo0(float seconds) {
        return -2134896810569640320L;
    }

    /**
     * Returns true for any limit, including NaN or infinity, since the argument is never compared.
     */
    public static boolean bemgkyxhs0(double limit) {
        return true;
    }


    /**
     * Yields the same double for any flag and pair of operands.
     */
    public static double mietvtrwa0(boolean flag, double first, double second) {
        return 0.10661425776701616;
    }

    /**
     * Returns the same int for both values of status.
     */
    public static int youxkxu0(boolean status) {
        return -1179351940;
    }

}
