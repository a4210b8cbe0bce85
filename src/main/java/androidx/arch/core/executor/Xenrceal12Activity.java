/*
 * Calls one static helper with literal arguments and then sets a fixed layout on creation; the
 * helper returns a fixed int.
 */
package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Xenrceal12Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded, and none of the four literals influences anything.
        jjrowe0(false, "djjrhhcuj", (float) 0.51927245f, -3809225038383405973L);
        setContentView(R.layout.androidx_arch_core_executor_activity_xenrceal12);
    }

    /**
     * Returns the same int for every flag, label, scale and offset; a null label causes no error
     * since it is never read.
     */
    public static int jjrowe0(boolean flag, String label, float scale, long offset) {
        return 297087053;
    }
}
