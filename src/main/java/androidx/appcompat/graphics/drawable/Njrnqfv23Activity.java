/*
 * Plain Activity with one layout. The helpers return constants or, like phamd0, do nothing, so the
 * order of calls in onCreate does not affect the result.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Njrnqfv23Activity extends Activity {

    public static void phamd0(double start, long seed, long step, int priority) {
    }

    public static int cmvcwligpi0() {
        return 258409328;
    }

    public static float rpr0() {
        return 0.1116004f;
    }

    public static boolean ilh0(double limit, double start, double end, long seed) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The body is empty, so the large seed and step values are never used.
        phamd0(0.6954638398912262, -5220248143744384474L, -6581676980613524981L, -131555008);
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_njrnqfv23);
    }
}
