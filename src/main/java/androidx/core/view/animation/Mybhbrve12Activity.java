/*
 * Android screen that calls a progress helper with literal flags and numbers before inflating its
 * layout; all three static helpers return constants.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Mybhbrve12Activity extends Activity {
    /**
     * The value, both strings and the index are not used, so null strings do not throw.
     */
    public static double computeBiasValue(double value, String first, String second, int index) {
        return 0.014418713213474432d;
    }

    /**
     * True for any flag and float.
     */
    public static boolean checkVisibility(boolean flag, float value) {
        return true;
    }

    /**
     * The result does not vary with the flags, index or value; the call in onCreate gets the same
     * double as any other.
     */
    public static double computeAnimationProgress(boolean first, boolean second, int index, double value) {
        return 0.1346116001072183d;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        Mybhbrve12Activity.computeAnimationProgress(true, true, -786995963, 0.0756896081204822d);
        setContentView(R.layout.androidx_core_view_animation_activity_mybhbrve12);
    }
}
