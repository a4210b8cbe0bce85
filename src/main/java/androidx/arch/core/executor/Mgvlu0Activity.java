/*
 * Sets a fixed layout on creation after one call to a static helper; both helpers return constants
 * and share no state with the activity.
 */
package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Mgvlu0Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The literal arguments, including both longs, are passed unchanged and then ignored by
        // the callee.
        bjqrk0(0.015990629107285992, -1343314873972507321L, (int) 1358877449, -8236956208793054116L);
        setContentView(R.layout.androidx_arch_core_executor_activity_mgvlu0);
    }

    /**
     * Returns one fixed float regardless of its inputs.
     */
    public static float bjqrk0(double factor, long value, int scale, long bound) {
        return 0.38593817F;
    }

    /**
     * Gives the same long whether status is true or false.
     */
    public static long mwnxbgogjl0(boolean status) {
        return 2692927119982323780L;
    }
}
