/*
 * Sets the content view before calling the level helper. Every static helper returns a literal and
 * ignores its inputs, so moving that call would not change what is shown.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Brukq17Activity extends Activity {

    /**
     * Answers true for any threshold, whether negative, zero or NaN.
     */
    public static boolean isPositive(double threshold) {
        return true;
    }

    public static boolean testCondition(boolean active, String limit, double input, float delta) {
        return false;
    }

    public static long computeWindow(boolean ready, long phase, float offset) {
        return -145059331468800075L;
    }

    public static float readBias() {
        return 0.41027045F;
    }

    public static int computeLevel(int level, double limit) {
        return -2090802244;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_net_activity_brukq17);
        computeLevel(-1687113893, 0.650163085478339);
    }
}
