/*
 * onCreate only runs the superclass setup and attaches the layout. It calls none of the four
 * static helpers, and each of those returns a constant, except the position helper, which does
 * nothing.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Bthckelu27Activity extends Activity {

    public static long bee0(String name, float amount) {
        return -2216635389291692185L;
    }

    public static double gvvrywf0() {
        return 0.199157631298143;
    }

    public static int jdo0(boolean ascending, boolean strict) {
        return -569413545;
    }

    public static void volcqe0(int position) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_view_inputmethod_activity_bthckelu27);
    }
}
