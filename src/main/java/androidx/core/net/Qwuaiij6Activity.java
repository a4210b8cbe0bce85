/*
 * Shows a fixed layout on creation, then calls a readiness check with four fixed arguments and
 * drops its boolean. Each helper returns a constant no matter what arguments it gets.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Qwuaiij6Activity extends Activity {

    /**
     * Returns the same double for any key, so distinct keys never get distinct values.
     */
    public static double hashKey(String key) {
        return 0.6258401668300643;
    }

    /**
     * Returns a fixed string, so name and size do not appear in it.
     */
    public static String joinText(String name, double size) {
        return "scmxxqbo";
    }

    /**
     * Gives one fixed name whatever amount, flags or prefix are passed.
     */
    public static String selectName(long amount, boolean ratio, boolean previous, String prefix) {
        return "srkgii";
    }

    /**
     * Reports false for every combination of delta, scale, width and count.
     */
    public static boolean isReady(long delta, float scale, int width, double count) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_net_activity_qwuaiij6);
        isReady(
                -1463103314316357494L,
                0.47665423f,
                2132376927,
                0.5485304348893436);
    }
}
