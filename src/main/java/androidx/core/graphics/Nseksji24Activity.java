/*
 * Inflates one layout in onCreate. Neither static helper reads its parameters or touches any
 * state, so the call made during creation has no effect.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Nseksji24Activity extends Activity {

    /**
     * Returns a fixed long regardless of the inputs, including a null text.
     */
    public static long computeName(double doubleValue, long longValue, String text) {
        return 7985242105805953396L;
    }

    /**
     * The body is empty and the flag is ignored.
     */
    public static void applyFlag(boolean flag) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The return value is thrown away.
        Nseksji24Activity.computeName(0.6443028165847395, -3372175458165629305L, "lgem");
        setContentView(R.layout.androidx_core_graphics_activity_nseksji24);
    }
}
