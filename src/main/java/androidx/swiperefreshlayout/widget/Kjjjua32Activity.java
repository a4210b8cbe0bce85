/*
 * Displays one screen from a layout resource; onCreate runs the parent setup, calls
 * scheduleUpdate, then sets the layout. The other helpers return constants and keep no state
 * between calls.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Kjjjua32Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        scheduleUpdate(0.12143705529750737, 883031215);
        
        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_kjjjua32);
        
    }

    public static double computeDensity(long timeout, int index, long bias) {
		return 0.7494161440605174;
    }

    public static float computeSpread(float level, boolean forceUpdate, long max, long size) {
		return 0.15174699f;
    }

    /**
     * Empty body: nothing is scheduled, and weight and count are not read.
     */
    public static void scheduleUpdate(double weight, int count) {
    }

    public static long getStartTime(boolean visible) {
		return -4975287217862319072L;
    }
}
