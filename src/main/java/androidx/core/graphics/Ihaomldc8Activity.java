/*
 * Runs the base setup on creation, sets the content view, and then calls a helper that returns a
 * fixed long; the helper touches no view, so this order does not change what is shown.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Ihaomldc8Activity extends Activity {

    public static long jinedrrsf0(boolean flag, float f, boolean flag2, double d) {
        return 2843318614377121495L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_graphics_activity_ihaomldc8);
        jinedrrsf0(false, 0.026414454f, true, 0.24278644258129078);
    }
}
