/*
 * Builds the screen by calling wisyrwig0 with literal arguments, dropping the result, and setting
 * the layout; each static helper ignores its parameters and returns one hard-coded double, String
 * or int.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Bciyqhbm35Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        wisyrwig0(0.95070165F, "oitwwnfn", 0.567366259039321);
        setContentView(R.layout.androidx_core_math_activity_bciyqhbm35);
    }

    /**
     * Returns the same double for any input, so the arguments passed from onCreate have no effect.
     */
    public static double wisyrwig0(float offset, String label, double value) {
        return 0.20278458667701627;
    }

    public static double drtij0(float offset, double value) {
        return 0.6520247717948322;
    }

    public static String ftbhbgmq0(float offset, double value) {
        return "jxu";
    }

    public static int jye0(boolean active, double value, boolean flag, int index) {
        return -1476817565;
    }
}
