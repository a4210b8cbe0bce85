/*
 * Displays one screen from a layout resource; onCreate runs the parent setup, calls registerKey
 * with a fixed string and drops its int, then sets the layout.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Koxmto22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        registerKey("wlwamhrm");
        
        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_koxmto22);
        
    }

    public static long computeEpoch(long interval, double intensity, boolean forceUpdate) {
		return 782490086638468482L;
    }

    public static boolean isInRange(float intensity, float scale) {
		return false;
    }

    public static int computeLevel(long limit, boolean forceUpdate, float scale, double factor) {
		return 1262117149;
    }

    /**
     * Stores nothing and returns the same int for every target, null included.
     */
    public static int registerKey(String target) {
		return -17047144;
    }
}
