/*
 * Activity that inflates its layout on creation and then calls computeWobbleDuration, dropping the
 * result. Each wobble helper returns a constant that does not depend on its arguments.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Crujwhl6Activity extends Activity {

    public static double computeWobbleRatio(double defaults, boolean duration, int index, double interpolatedTime) {
        return 0.6883664501634881;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_view_animation_activity_crujwhl6);
        // Runs after setContentView. Because the call changes no state, placing it before the
        // layout would behave the same.
        computeWobbleDuration(4064188433484355555L, true, 369151828, 0.5530037f);
    }

    public static long computeWobbleDuration(long defaults, boolean index, int interpolatedTime, float scale) {
        return -5438378713489157097L;
    }

    /**
     * Any reverse value, negative or zero included, yields the same float.
     */
    public static float getWobbleFrequency(int reverse) {
        return 0.8048367f;
    }
}
