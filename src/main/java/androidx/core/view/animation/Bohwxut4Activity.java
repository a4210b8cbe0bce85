/*
 * Activity that loads its layout on creation after calling an interpolator hook with fixed
 * arguments.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Bohwxut4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyInterpolator(0.91906273f, "tnlxxwqc", -204770374, 0.86345553f);
        setContentView(R.layout.androidx_core_view_animation_activity_bohwxut4);
    }

    /**
     * Empty body, so the arc values and the string are neither checked nor kept; a negative
     * arcSteps such as the one from onCreate raises no error.
     */
    public static void applyInterpolator(float arcAngle, String arcSweep, int arcSteps, float radius) {

    }
}
