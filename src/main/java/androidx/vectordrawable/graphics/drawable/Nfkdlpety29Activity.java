/*
 * Screen that restores base Activity state, calls a constant-returning helper, then inflates its
 * layout. Each static helper returns a fixed literal without reading its parameters, so none
 * depends on call order.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Nfkdlpety29Activity extends Activity {

    public static float ayemoptpv0(long start, long offset) {
        return 0.6609087f;
    }

    public static double todnucwm0() {
        return 0.44845980151731724;
    }

    public static long gahpdedou0(final String input, double ratio) {
        return -7748817359269564875L;
    }

    public static int auha0() {
        return 220809827;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Called first because the framework throws if an Activity subclass skips super.onCreate.
        super.onCreate(savedInstanceState);
        todnucwm0();
        setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_nfkdlpety29);
    }
}
