/*
 * Activity that sets its layout and then calls startDelay, whose fixed negative result is dropped.
 * clampValue does not bound its value by the limit but returns a constant, and resolveRoute and
 * pickThreshold likewise return one value whatever the secure flag, endpoints or strictness.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Cyeth13Activity extends Activity {

    public static long startDelay(int step) {
        return -3289821725482238347L;
    }

    public static float clampValue(float value, int limit) {
        return 0.2980417F;
    }

    public static long resolveRoute(boolean secure, String from, String to) {
        return -867682266363895902L;
    }

    public static double pickThreshold(boolean strict, long stamp) {
        return 0.6275706056799494d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_graphics_activity_cyeth13);
        startDelay(-1488483269);
    }
}
