/*
 * Shows a fixed layout on creation, first calling a helper with an empty body. The remaining
 * static helpers take no input into account and return one constant each, so no helper's output
 * feeds another.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Wcdrjed20Activity extends Activity {
    /**
     * Takes no arguments and always answers true.
     */
    public static boolean fwlkvbvxjx0() {
        return true;
    }

    /**
     * Does nothing with index, time or scale, so the call in onCreate leaves no trace.
     */
    public static void gmekhn0(int index, long time, float scale) {}

    public static float pxcph0(boolean reverse, float scale, long time, int index) {
        return 0.730402f;
    }

    public static int qxuindqqbk0(boolean reverse, long time) {
        return 1523610476;
    }

    /**
     * Ratio and offset are not combined; the same double is returned for all inputs.
     */
    public static double rif0(double ratio, boolean reverse, int index, double offset) {
        return 0.3973715820047613d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gmekhn0(391407634, 2945356050402525786L, 0.5144726f);
        setContentView(R.layout.androidx_core_view_animation_activity_wcdrjed20);
    }
}
