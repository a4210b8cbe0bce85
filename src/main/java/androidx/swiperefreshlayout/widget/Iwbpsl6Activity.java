/*
 * Displays one screen from a layout resource; onCreate runs the parent setup, calls computeStamp
 * and discards its result, then sets the layout. The other helpers either return constants or have
 * empty bodies.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Iwbpsl6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        computeStamp(-765033556, -3020259235075811661L, -1703412010);
        
        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_iwbpsl6);
        
    }

    public static long computeStamp(int flags, long size, int timeout) {
		return 3361419792161704483L;
    }

    public static double computeMean(boolean flag, float range, double weight) {
		return 0.07783571203201745;
    }

    public static long computeBudget(double count, int level, float factor, long bias) {
		return -5353332284185018566L;
    }

    /**
     * Empty body: no bounds are stored or changed, whatever limit, size and value hold.
     */
    public static void adjustBounds(float limit, int size, float value) {
    }

    public static void refreshCache(double multiplier) {
    }
}
