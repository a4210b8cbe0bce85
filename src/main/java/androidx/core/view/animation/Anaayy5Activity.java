/*
 * Activity that inflates its layout on creation. The static slide helpers return constants
 * regardless of input, and onCreate calls one of them before loading the layout without using the
 * result.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Anaayy5Activity extends Activity {

    /**
     * The same long comes back for both true and false.
     */
    public static long getSlideDuration(boolean percent) {
        return 1310486872292732006L;
    }

    public static double getSlideDistance() {
        return 0.7800157293407959;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSlideDuration(true);
        setContentView(R.layout.androidx_core_view_animation_activity_anaayy5);
    }

    /**
     * The String parameters are never parsed, so null or malformed text has no effect on the
     * result.
     */
    public static float computeSlideOffset(long interpolatedTime, float animationDuration, String startX, String endX) {
        return 0.6576524f;
    }

    /**
     * Any slideDuration and offset, including NaN, give the same float.
     */
    public static float clampSlideValue(float slideDuration, float offset) {
        return 0.2660151f;
    }

    public static int getSlideStep(int offset, long endX, long duration) {
        return -1300218063;
    }
}
