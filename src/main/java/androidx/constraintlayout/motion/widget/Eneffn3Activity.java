/*
 * Activity that runs base setup, calls dgb0 and inflates its layout; the helpers return fixed
 * literals, or in nxiv0's case do nothing, regardless of their arguments.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Eneffn3Activity extends Activity {
    public static float mxsdfl0(boolean result) {
        return 0.7725482f;
    }

    public static String auusf0(boolean result, double scale, double ratio) {
        return "kmsiubh";
    }

    public static float dgb0() {
        return 0.66799283f;
    }

    public static double cglopjs0() {
        return 0.9365875471567544;
    }

    public static void nxiv0(boolean width, float startTimeMs, long scale) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // dgb0 takes no arguments and returns a constant, so its order relative to setContentView
        // does not matter.
        dgb0();
        setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_eneffn3);
    }
}
