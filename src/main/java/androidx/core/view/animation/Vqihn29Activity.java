/*
 * Inflates a fixed layout when the screen is created, then calls a helper with an empty body; the
 * other helper returns a constant double.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Vqihn29Activity extends Activity {
    /**
     * Returns the same double regardless of time, direction or scale.
     */
    public static double bupgs0(long time, boolean reverse, float scale) {
        return 0.787424647589203d;
    }

    /**
     * The body is empty, so any start, end and index, even end before start, have no effect.
     */
    public static void gnoc0(long start, long end, int index) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_view_animation_activity_vqihn29);
        gnoc0(-3433627812059067779L, 4488883737169521573L, 803644670);
    }
}
