/*
 * Displays one screen from a layout resource; onCreate runs the parent setup, calls
 * scheduleRefresh with fixed arguments, then sets the layout. No helper reads a field, so call
 * order among them does not matter.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Knwamvrf2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        scheduleRefresh(1075379706419882875L, 0.4360942862617915, false);
        
        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_knwamvrf2);
        
    }

    public static double computeRatioValue(long threshold, boolean flag, long weight, int size) {
		return 0.6751798758616047;
    }

    public static void clearState() {
    }

    public static boolean isActive(boolean forceUpdate, float intensity, long timestamp) {
		return false;
    }

    public static String getCode(long bias, long input, long capacity) {
		return "nwykiyicj";
    }

    /**
     * Empty body, so the call in onCreate has no effect before the layout is set.
     */
    public static void scheduleRefresh(long input, double timeout, boolean flag) {
    }
}
