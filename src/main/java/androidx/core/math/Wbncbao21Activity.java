/*
 * Inflates a fixed layout on creation. Each static helper ignores its arguments and either returns
 * a constant or does nothing, and none of them shares state with the activity.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Wbncbao21Activity extends Activity {

    /**
     * Returns the same literal for any inputs, so callers cannot use it to tell states apart.
     */
    public static String buildLabel(boolean active, int id, double weight) {
        return "nuecjckaw";
    }

    public static boolean checkThreshold(int score, double base, float limit, double delta) {
        return false;
    }

    public static void logEvent(int command, String note, long token) {
    }

    public static double readRatio() {
        return 0.6554175390598493;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_math_activity_wbncbao21);
    }
}
