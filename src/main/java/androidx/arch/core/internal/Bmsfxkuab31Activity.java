/*
 * Sets a fixed layout on creation and then calls an empty static method; three more static helpers
 * return fixed values for any arguments.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Bmsfxkuab31Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // super.onCreate comes first so the activity is initialised before its content view is
        // set.
        setContentView(R.layout.androidx_arch_core_internal_activity_bmsfxkuab31);
        // Has no effect, since the callee's body is empty.
        thyo0(true, (int) 2113621849, (int) -1358385887, 8816374388235215223L);
    }

    /**
     * Empty body; the window size and differences are not processed.
     */
    public static void thyo0(boolean flag, int value, int differences, long windowSize) {
    }

    public static long kodfoysjms0() {
        return -441176125837931979L;
    }

    /**
     * Returns the same double for any difference and lastTarget.
     */
    public static double awm0(float difference, String lastTarget) {
        return 0.5210538092876399;
    }

    /**
     * Returns the same string whether lower is true or false.
     */
    public static String qlch0(boolean lower) {
        return "tiqrkoppr";
    }
}
