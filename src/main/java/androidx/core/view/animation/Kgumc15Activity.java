/*
 * Android screen that reads a fixed int from a static helper, then inflates its layout; the other
 * helpers are pure and return constants.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Kgumc15Activity extends Activity {
    /**
     * Returns true for any flag and any pair of floats, so the thresholds passed in never change
     * the outcome.
     */
    public static boolean checkThresholds(boolean flag, float first, float second) {
        return true;
    }

    public static double getRatioForName(String name) {
        return 0.8519743268857449d;
    }

    public static boolean isDisabledState() {
        return false;
    }

    /**
     * Same int on every call; onCreate calls it before setContentView.
     */
    public static int getInitialCode() {
        return -717294315;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        Kgumc15Activity.getInitialCode();
        setContentView(R.layout.androidx_core_view_animation_activity_kgumc15);
    }
}
