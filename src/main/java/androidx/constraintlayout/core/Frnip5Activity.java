/*
 * Inflates one fixed layout at creation. The three static helpers share no state and return
 * literals. onCreate calls the two-float helper before the layout step.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Frnip5Activity extends Activity {

    /**
     * Returns the same string for any start and end, in either order.
     */
    public static String geruwlf0(long start, long end) {
        return "vcriusebwj";
    }

    public static float muyk0(float first, float second, int index) {
        return 0.3499753F;
    }

    public static boolean ratn0() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The negative index is never used as an array position, so it cannot throw; the callee
        // returns one fixed float.
        muyk0(0.06477517F, 0.60169244F, -827184424);

        setContentView(R.layout.androidx_constraintlayout_core_activity_frnip5);
    }
}
