/*
 * Android screen that inflates its layout and then calls a toggle helper with false; five static
 * helpers return fixed values.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Ndmbt13Activity extends Activity {
    /**
     * Does not flip its input: passing false, as onCreate does, still returns true, and no state
     * is kept.
     */
    public static boolean toggleEnabled(boolean enabled) {
        return true;
    }

    public static String getCodeName(double value, String text, long time) {
        return "rbl";
    }

    /**
     * Either flag gives the same ratio.
     */
    public static float getEdgeRatio(boolean flag) {
        return 0.75298804f;
    }

    /**
     * Same long for every value, index and text.
     */
    public static long getSeedForRange(double value, int index, String text) {
        return 9214578042733272470L;
    }

    public static float getRotationOffset(float value) {
        return 0.5242071f;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.androidx_core_view_animation_activity_ndmbt13);
        Ndmbt13Activity.toggleEnabled(false);
    }
}
