/*
 * Activity that calls one helper during creation and then shows its layout. Its static helpers
 * either return fixed long, int or double values or do nothing, and they read none of their
 * arguments, so call order does not matter.
 */
package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Dnniulnlr5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The long result is dropped, so the screen's content comes from the layout alone.
        sywuibnpqf0(true, -7487861029350275033L, false);
        setContentView(R.layout.androidx_core_graphics_drawable_activity_dnniulnlr5);
    }

    public static int fbehnleawn0() {
        return -1968747739;
    }

    public static long sywuibnpqf0(boolean flag, long value, boolean otherFlag) {
        return -2445850063059639539L;
    }

    public static double dpbfvkdx0() {
        return 0.8648959407977777;
    }

    /**
     * The body is empty, so any count, values and flag are accepted without effect.
     */
    public static void lffuscqf0(int count, long first, long second, boolean flag) {
    }

}
