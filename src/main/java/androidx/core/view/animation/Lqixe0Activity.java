/*
 * Android screen that reads a fixed int from a static helper and then inflates its layout; the
 * remaining helpers return constants or have empty bodies.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Lqixe0Activity extends Activity {
    /**
     * Returns true for every text, flag and mode, including null text.
     */
    public static boolean isAllowedMode(String text, boolean flag, int mode) {
        return true;
    }

    public static double calculateDelayRatio(String text, double value, boolean flag) {
        return 0.19511925032405808d;
    }

    /**
     * Does nothing with its arguments; no flags are stored anywhere.
     */
    public static void applyFlags(float value, int flags, boolean first, boolean second) {
    }

    /**
     * Ignores all inputs and returns a fixed int.
     */
    public static int computeStepCount(double value, float first, float second) {
        return 1926379139;
    }

    /**
     * Returns the same negative int on every call.
     */
    public static int getMaxRetries() {
        return -504590894;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        Lqixe0Activity.getMaxRetries();
        setContentView(R.layout.androidx_core_view_animation_activity_lqixe0);
    }
}
