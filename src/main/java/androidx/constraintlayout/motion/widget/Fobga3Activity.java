/*
 * Activity that inflates one layout in onCreate; every static helper returns a hard-coded value
 * and reads none of its parameters, so they share no state.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Fobga3Activity extends Activity {
    public static double imy0(double startTimeMs) {
        return 0.7142475110404278;
    }

    public static float syjs0(boolean key, long phase, int durationMs) {
        return 0.95426303f;
    }

    public static String urwp0(String progressPercent) {
        return "ycetmffqsj";
    }

    public static int jsexfe0() {
        return 1010472063;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // syjs0 returns the same float for any key, phase and durationMs.
        syjs0(false, -6420812901404920190L, 151802679);
        setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_fobga3);
    }
}
