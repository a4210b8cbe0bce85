/*
 * Displays one screen from a layout resource; onCreate runs the parent setup, calls getBias with
 * fixed arguments and ignores the float, then sets the layout. Each helper returns a constant and
 * none touches shared state.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Ljvcg13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        getBias("xdgailsvnp", false, 1226989296, 0.9754189f);
        
        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_ljvcg13);
        
    }

    public static int computeBatch(boolean current, boolean flag, double multiplier) {
		return 595896229;
    }

    public static float getBias(String id, boolean forceUpdate, int capacity, float opacity) {
		return 0.40004182f;
    }

    /**
     * Returns one fixed double; key and token are never read.
     */
    public static double computeMultiplier(String key, double threshold, String token) {
		return 0.5975472453989973;
    }

    public static double computeNormal(double multiplier, double range, String source) {
		return 0.4120378697151841;
    }
}
