/*
 * Activity that inflates its layout on creation. Its keyframe helpers return constants or do
 * nothing, and onCreate calls computeKeyframeTime once without using the result.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Bsachmnwv18Activity extends Activity {

    /**
     * resetKeyframes and clearKeyframes both have empty bodies, so calling them in any order
     * changes no state.
     */
    public static void resetKeyframes() {

    }

    /**
     * The four timing arguments have no influence on the returned long.
     */
    public static long computeKeyframeTime(float startTime, double endTime, double duration, float index) {
        return 4887575673801035803L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeKeyframeTime(0.6005952f, 0.8696464416921229, 0.40873069633442993, 0.20929849f);
        setContentView(R.layout.androidx_core_view_animation_activity_bsachmnwv18);
    }

    public static float getKeyframeAlpha(boolean startTime, int duration) {
        return 0.55074084f;
    }

    public static void clearKeyframes() {

    }
}
