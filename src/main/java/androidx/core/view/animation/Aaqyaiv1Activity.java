/*
 * Activity that inflates its layout on creation. Its static helpers ignore their arguments and
 * return fixed values, so results never depend on the progress, time or visibility passed in.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Aaqyaiv1Activity extends Activity {

    /**
     * Returns false for any start progress and time.
     */
    public static boolean isReversed(double startProgress, long currentTime) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned double is discarded, and getEndProgress touches no state, so this call does
        // not change what setContentView shows.
        getEndProgress(false, 0.4727779103536123);
        setContentView(R.layout.androidx_core_view_animation_activity_aaqyaiv1);
    }

    public static double getEndProgress(boolean reversed, double startProgress) {
        return 0.8030973746688465;
    }

    public static float getFadeAlpha(long visibilityChange) {
        return 0.8810648f;
    }

    public static int computeFrameCount(int interpolatedTime, String oldVisible, boolean baseDuration) {
        return 933106955;
    }
}
