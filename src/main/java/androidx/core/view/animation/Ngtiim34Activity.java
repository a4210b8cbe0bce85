/*
 * Android screen that compares two literal floats through a static helper before inflating its
 * layout.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Ngtiim34Activity extends Activity {
    /**
     * Empty body; no timing is recorded.
     */
    public static void logFrameTiming(long time, float value) {
    }

    /**
     * False for any two floats, even equal ones.
     */
    public static boolean isStrictMatch(float first, float second) {
        return false;
    }

    public static long getLeadTime(float value) {
        return -7500335342830480347L;
    }

    /**
     * Always false; the class holds no readiness state that could change it.
     */
    public static boolean isReady() {
        return false;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        Ngtiim34Activity.isStrictMatch(0.015783906f, 0.89186186f);
        setContentView(R.layout.androidx_core_view_animation_activity_ngtiim34);
    }
}
