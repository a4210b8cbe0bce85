/*
 * Activity that inflates its layout on creation after computing a pan label it does not keep.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Ixyju27Activity extends Activity {

    /**
     * Returns a float, not a boolean, and the same one for any orientation and gap.
     */
    public static float isPanHorizontal(boolean orientation, int gap) {
        return 0.9677634f;
    }

    public static String getPanLabel(float offsetY) {
        return "qrivwn";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getPanLabel(0.7914562f);
        setContentView(R.layout.androidx_core_view_animation_activity_ixyju27);
    }

    /**
     * Empty body, so scrollX is neither read nor stored.
     */
    public static void applyPanScale(long scrollX) {

    }
}
