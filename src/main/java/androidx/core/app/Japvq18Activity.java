/*
 * Activity that sets its layout and then calls a double helper with two fixed ints. Each of the
 * other four static methods returns a single constant, and onCreate does not call them.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Japvq18Activity extends Activity {
    public static float getFloatForDoubleInt(final double number, final int count) {
        return 0.22324473f;
    }
    
    public static long getLongConstantAlt() {
        return 7609114180777497976L;
    }
    
    public static double getDoubleForFlagString(final boolean flag, final float scale, final String text) {
        return 0.18831493614254813;
    }
    
    /**
     * Returns the same double for every pair of ints. First and second are never combined, so
     * extreme values cannot overflow.
     */
    public static double getDoubleForInts(final int first, final int second) {
        return 0.5926769670965166;
    }
    
    /**
     * Returns a fixed negative int for either value of flag.
     */
    public static int getIntForFlagOnly(final boolean flag) {
        return -2052575658;
    }
    
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.androidx_core_app_activity_japvq18);
        final int first = -1082763163;
        final int second = 928462529;
        getDoubleForInts(first, second);
    }
}
