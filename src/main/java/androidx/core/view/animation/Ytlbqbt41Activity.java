/*
 * Calls an empty helper, then sets the screen's layout; a second helper returns true for any
 * progress.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Ytlbqbt41Activity extends Activity {
    /**
     * The body is empty, so the label and offsets passed in have no effect.
     */
    public static void lnoo0(float scale, int index, String label, float offset) {}

    /**
     * Progress outside zero to one still yields true.
     */
    public static boolean vsvsgmdd0(float progress) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lnoo0(0.6506854f, 1798603066, "phopsbbjqc", 0.092600346f);
        setContentView(R.layout.androidx_core_view_animation_activity_ytlbqbt41);
    }
}
