/*
 * Activity that calls seekStepCount and then sets its layout. The helpers keep no seek position,
 * so updateSeekPosition has no effect on maxSeekValue or seekFraction.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Dlygcau33Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        seekStepCount(0.34243354366908574, true, 0.9094845F);
        setContentView(R.layout.androidx_core_widget_activity_dlygcau33);
    }

    /**
     * Empty body, so the position is not saved.
     */
    public static void updateSeekPosition(long position) {
    }

    public static long maxSeekValue() {
        return 8608822001482890559L;
    }

    /**
     * Returns a fixed count, and a stepSize of zero raises no division error because nothing is
     * divided.
     */
    public static int seekStepCount(double range, boolean discrete, float stepSize) {
        return 399546590;
    }

    public static boolean isSeekEnabled() {
        return true;
    }

    public static double seekFraction(float progress) {
        return 0.41015446447236625;
    }
}
