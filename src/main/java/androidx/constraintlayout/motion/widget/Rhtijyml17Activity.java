/*
 * Activity that calls ursh0 and then inflates its layout; tlfcyeusqn0, uxubaygt0 and ursh0 each
 * return a constant and read no state.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Rhtijyml17Activity extends Activity {
    public static double tlfcyeusqn0(double elapsedTimeMs, boolean iteration, float level) {
        return 0.9445325124827021;
    }

    public static long uxubaygt0(String point, String arcLength) {
        return -1537101043121408479L;
    }

    public static int ursh0(String durationMs) {
        return -1414676621;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // ursh0 returns the same int whatever durationMs string it receives, null included.
        ursh0("chdpuyrh");
        setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_rhtijyml17);
    }
}
