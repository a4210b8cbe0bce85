/*
 * Android screen that inflates its layout and then calls a pattern helper with literal values; its
 * static helpers return constants.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Kqplh17Activity extends Activity {
    /**
     * None of the four arguments is read, so the answer is true even for null text or a negative
     * count.
     */
    public static boolean matchesPattern(float first, float second, String text, int count) {
        return true;
    }

    public static int getDefaultCode() {
        return -1140614932;
    }

    /**
     * Returns one fixed float whatever double is given.
     */
    public static float getSwarmScale(double value) {
        return 0.012743652f;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.androidx_core_view_animation_activity_kqplh17);
        Kqplh17Activity.matchesPattern(0.7717881f, 0.3539675f, "nub", -501140089);
    }
}
