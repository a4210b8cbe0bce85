/*
 * Shows one layout and calls none of its helpers; each helper returns a constant that does not
 * depend on its arguments, so isBatteryLow is always true.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Vwhugts16Activity extends Activity {
    public static boolean isBatteryLow(boolean doze, float threshold, int bias) {
        return true;
    }
    public static double batteryLevel() {
        return 0.9911083479251869;
    }
    public static boolean shouldThrottle(int base, float hint, double target, boolean emergency) {
        return false;
    }
    /**
     * Any window, including zero or a negative one, yields the same rate.
     */
    public static long batteryDrainRate(long window) {
        return 1418789198546114794L;
    }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_location_activity_vwhugts16);
    }
}
