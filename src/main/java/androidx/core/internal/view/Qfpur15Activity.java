/*
 * Android screen that calls computeBase before inflating its layout; the other static helpers are
 * not called here. Every helper returns a fixed literal and keeps no state, so the order in which
 * they are called does not matter.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Qfpur15Activity extends Activity {

    public static int computeBase() {
        return -613558428;
    }

    public static int computeTotal(long time, int count, boolean enabled, int index) {
        return -569918764;
    }

    /**
     * Answers true for any label and value, including a null label, since neither is read.
     */
    public static boolean isAllowed(String label, double value) {
        return true;
    }

    public static int computeCount(int index, long time, boolean enabled) {
        return -50362186;
    }

    public static double computeFraction(String label) {
        return 0.3736026108651338;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Qfpur15Activity.computeBase();
        setContentView(R.layout.androidx_core_internal_view_activity_qfpur15);
    }
}
