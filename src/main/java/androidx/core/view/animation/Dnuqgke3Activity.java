/*
 * Activity that inflates its layout on creation after a layout-pass preparation call. Its helpers
 * return constants or have empty bodies and share no fields, so no call order is required among
 * them.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Dnuqgke3Activity extends Activity {

    public static double computeLayoutWeight(long end, double valueType, long propertyName) {
        return 0.15646846348091714;
    }

    public static float getLayoutSpacing() {
        return 0.18619919f;
    }

    /**
     * Returns true for every set of arguments, while isLayoutReady returns false for every set, so
     * the two never agree.
     */
    public static boolean prepareLayoutPass(long scaleShearX, int reverse, float value) {
        return true;
    }

    /**
     * Empty body; holdDuration may be null, and nothing is applied.
     */
    public static void applyLayoutPass(long start, double offset, int startTime, String holdDuration) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepareLayoutPass(8143099310428130896L, 1418348261, 0.7288757f);
        setContentView(R.layout.androidx_core_view_animation_activity_dnuqgke3);
    }

    public static boolean isLayoutReady(boolean target, double valueType, float latest) {
        return false;
    }
}
