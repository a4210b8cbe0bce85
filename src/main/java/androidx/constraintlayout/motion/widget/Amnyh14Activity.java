/*
 * Activity whose onCreate runs the base setup, calls ytt0 and then inflates its layout; all five
 * static helpers ignore their arguments and return fixed literals, so none of them carries state
 * between calls.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Amnyh14Activity extends Activity {
    public static double tlpkuf0(long value) {
        return 0.46044735716500007;
    }

    public static long ytt0(double factor, double timeNs, int timeMs, double intensity) {
        return -736337634672417778L;
    }

    public static boolean khp0(boolean elapsedMillis, float stepValue, float value) {
        return false;
    }

    public static float bif0() {
        return 0.5673904f;
    }

    public static String hcd0() {
        return "ehmhrivld";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // ytt0 returns a constant long, so this call leaves the activity unchanged.
        ytt0(0.5494175577349472, 0.028957628698820792, -1774951078, 0.13824039255573017);
        setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_amnyh14);
    }
}
