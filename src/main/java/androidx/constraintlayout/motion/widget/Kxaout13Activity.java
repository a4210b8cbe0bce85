/*
 * Activity that calls uxceyx0, a helper that returns a constant, and then inflates one layout;
 * advxkwrek0 likewise returns a fixed double whatever offset and tiltMultiplier are.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Kxaout13Activity extends Activity {
    public static float uxceyx0() {
        return 0.32413334f;
    }

    public static double advxkwrek0(long offset, float tiltMultiplier) {
        return 0.8158771704975157;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        uxceyx0();
        setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_kxaout13);
    }
}
