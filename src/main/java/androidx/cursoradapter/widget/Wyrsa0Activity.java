/*
 * Displays one layout resource. After setContentView, onCreate calls wselursheb0 and ignores its
 * fixed int result, and the other helpers likewise return constants for any input.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Wyrsa0Activity extends Activity {
    /**
     * Returns the same double for any index, delta, weight or label.
     */
    public static double bsfkdrq0(long index, int delta, int weight, String label) { return 0.3301858200874874; }
    public static float lamcyy0(boolean flag, double max, boolean enabled, String label) { return 0.44566536f; }
    public static int wselursheb0(float level, int seed) { return -2124960818; }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_cursoradapter_widget_activity_wyrsa0);
        wselursheb0(0.5127627f, 1314584683);
    }
}
