/*
 * Activity that inflates a single layout in onCreate after calling xttskfvgqi0; each of the four
 * static helpers returns a fixed literal of its own type and ignores its parameters.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Eemfbuxt11Activity extends Activity {
    public static boolean jgnnlgj0(long path, boolean durationMs) {
        return true;
    }

    public static double tlinj0(float tiltMultiplier, long intercept, double limit) {
        return 0.4095749330193932;
    }

    public static int rmwga0() {
        return -212743351;
    }

    public static float xttskfvgqi0(String cid, float stepValue) {
        return 0.27425462f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned float is not kept, so this call cannot influence the layout below.
        xttskfvgqi0("hohfpfjuuk", 0.7960078f);
        setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_eemfbuxt11);
    }
}
