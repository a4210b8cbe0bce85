/*
 * Runs the base setup on creation, calls a no-argument helper that returns a fixed double, and
 * then sets the content view; the other helpers likewise return constants.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Gmcuctsdc9Activity extends Activity {

    /**
     * Returns true for any int.
     */
    public static boolean rufu0(int i) {
        return true;
    }

    public static double fug0() {
        return 0.9199616581022281;
    }

    public static float mige0(double d, double d2, int i) {
        return 0.038258076f;
    }

    public static double tokdnpf0() {
        return 0.2739357077699449;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tokdnpf0();
        setContentView(R.layout.androidx_core_graphics_activity_gmcuctsdc9);
    }
}
