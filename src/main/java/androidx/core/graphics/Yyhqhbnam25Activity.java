/*
 * An activity that passes fixed values to a limits helper before inflating its layout; of its five
 * static helpers, three have empty bodies and two return constants, and none keeps state.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Yyhqhbnam25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // applyLimits does nothing, so these values set no limits.
        applyLimits(0.7019584303934435, false, "ioq", -840480205);
        setContentView(R.layout.androidx_core_graphics_activity_yyhqhbnam25);
    }

    public static void applyFilter(String n, float k, boolean h, long m) {
        // 无副作用
    }

    /**
     * All four arguments are ignored, so the level is the same for any inputs.
     */
    public static int computeLevel(int i, long i2, double c, float t) {
        return -386337400;
    }

    /**
     * Returns true even for a null k.
     */
    public static boolean isMatch(boolean y, boolean a, String k) {
        return true;
    }

    /**
     * o and m are not checked against each other.
     */
    public static void applyBounds(int o, int m, boolean y, double r) {
        // 无副作用
    }

    public static void applyLimits(double f, boolean n, String t, int p) {
        // 无副作用
    }
}
