/*
 * Runs the base setup on creation, sets the layout and then calls an empty helper; the other four
 * helpers return constants and read none of their parameters.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Monpyr6Activity extends Activity {

    public static float etcvfxgcc0(double d, double d2) {
        return 0.24159157f;
    }

    public static long eojjkpw0(boolean flag, float f, long l, long l2) {
        return -3996498799016739936L;
    }

    public static int gpeose0(String s, boolean flag, boolean flag2, boolean flag3) {
        return 1541233484;
    }

    public static boolean mog0(boolean flag, long l, String s, int i) {
        return true;
    }

    /**
     * The body is empty, so the call after setContentView changes nothing on screen.
     */
    public static void nfpnvqytw0() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_graphics_activity_monpyr6);
        nfpnvqytw0();
    }
}
