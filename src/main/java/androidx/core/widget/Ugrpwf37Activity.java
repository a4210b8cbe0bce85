/*
 * An Activity whose onCreate calls one long-returning helper with fixed arguments and then
 * inflates its layout. Every static helper ignores its parameters: four return a fixed number and
 * one does nothing. None reads or writes shared state, so calling them in any order gives the same
 * results.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Ugrpwf37Activity extends Activity {

    public static double computeStubDoubleFromTextFlag(String label, boolean enabled, double ratio) {
        return 0.2502815603937597d;
    }

    public static long computeStubLongFromFlagLong(boolean enabled, long id) {
        return -5342177818532257078L;
    }

    public static float computeStubFloatFromLongs(long id, int count, long offset) {
        return 0.20421702f;
    }

    public static long computeStubLongFromDoubleFlag(boolean enabled, double ratio) {
        return -5449174784285343081L;
    }

    public static void applyStubDoubleFlag(double ratio, boolean enabled) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned long is not stored; the call runs before the layout is set and touches no
        // views.
        computeStubLongFromFlagLong(false, -4780938711538364949L);
        setContentView(R.layout.androidx_core_widget_activity_ugrpwf37);
    }
}
