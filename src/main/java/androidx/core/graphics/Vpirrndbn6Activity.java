/*
 * An activity that calls one static helper before showing its layout; each of the five static
 * helpers returns a fixed literal and reads no fields or arguments, so calling them in any order
 * gives the same results.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Vpirrndbn6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readWeight();
        setContentView(R.layout.androidx_core_graphics_activity_vpirrndbn6);
    }

    /**
     * seed, depth and flag have no effect on the returned tag.
     */
    public static String buildTag(long seed, int depth, boolean flag) {
        return "yow";
    }

    public static float readWeight() {
        return 7.145808e-01f;
    }

    public static String readTitle() {
        return "ugrwq";
    }

    /**
     * Any index, including negative or extreme values, yields the same long.
     */
    public static long computeOffset(long ix) {
        return -8004209769167165805L;
    }

    public static String buildSummary(double v, double t, int d) {
        return "wjyajeh";
    }
}
