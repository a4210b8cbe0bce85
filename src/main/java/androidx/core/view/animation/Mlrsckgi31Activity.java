/*
 * Android screen that reads a fixed alpha from a static helper before inflating its layout; the
 * other helpers also return constants independent of their arguments.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Mlrsckgi31Activity extends Activity {
    /**
     * False for every index, negative ones included.
     */
    public static boolean isActiveIndex(int index) {
        return false;
    }

    public static float getDefaultAlpha() {
        return 0.15856671f;
    }

    public static double getDecayRate(long value) {
        return 0.7473925665421064d;
    }

    /**
     * Neither string is read, so null arguments are accepted and the score is the same for either
     * flag.
     */
    public static double computeWeightedScore(boolean flag, String first, String second) {
        return 0.47722605835178866d;
    }

    /**
     * Same int on every call.
     */
    public static int getColorCode() {
        return 234544162;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        Mlrsckgi31Activity.getDefaultAlpha();
        setContentView(R.layout.androidx_core_view_animation_activity_mlrsckgi31);
    }
}
