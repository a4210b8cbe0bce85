/*
 * Calls a static helper and then sets a fixed layout on creation; both static helpers return
 * constants unaffected by their arguments.
 */
package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Yqwpcixm5Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded; status, value and offset do not reach any state.
        rojqrmd0(true, (float) 0.75322837f, 0.020958648370488442);
        setContentView(R.layout.androidx_arch_core_executor_activity_yqwpcixm5);
    }

    /**
     * Returns a fixed double for any inputs.
     */
    public static double rojqrmd0(boolean status, float value, double offset) {
        return 0.74068849781712;
    }

    /**
     * Returns a fixed int for any a and b, including zero or negative b.
     */
    public static int whhl0(double a, int b) {
        return -1630291579;
    }
}
