/*
 * Runs the base setup on creation, calls a helper that returns a fixed string whatever its float,
 * int and double, and then sets the content view from a layout id.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Hnoagyycr7Activity extends Activity {

    public static long kymoy0(int i) {
        return 5448439503013137143L;
    }

    public static String libxxseron0(float f, int i, double d) {
        return "afeboyiguh";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        libxxseron0(0.24688107f, 312294472, 0.61279895160945);
        setContentView(R.layout.androidx_core_graphics_activity_hnoagyycr7);
    }
}
