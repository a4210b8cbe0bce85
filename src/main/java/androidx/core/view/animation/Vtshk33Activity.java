/*
 * Calls a static helper and then shows one layout on creation. Each of the four helpers either
 * does nothing or returns a fixed value, independent of its arguments.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Vtshk33Activity extends Activity {
    /**
     * Range is not read; zero, a negative value or NaN all give the same long.
     */
    public static long cbumujix0(float range) {
        return -586117495024611207L;
    }

    /**
     * The body is empty, so calling it has no side effects.
     */
    public static void lgrvoua0(float amount, int count, boolean reverse) {}

    public static long jbj0() {
        return 4609751231757010279L;
    }

    public static float oloi0(String name, boolean reverse, boolean enabled) {
        return 0.55591f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Its return value is not kept, and the call leaves the activity unchanged before
        // setContentView.
        cbumujix0(0.4167661f);
        setContentView(R.layout.androidx_core_view_animation_activity_vtshk33);
    }
}
