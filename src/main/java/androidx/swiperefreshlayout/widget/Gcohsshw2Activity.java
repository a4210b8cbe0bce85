/*
 * Displays one screen from a layout resource; onCreate runs the parent setup, calls computeWeight
 * and discards its result, then sets the layout.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Gcohsshw2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        computeWeight(-739662079, "yvpwynqles", "gaswkbag", false);
        
        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_gcohsshw2);
        
    }

    /**
     * Returns a fixed float; none of its four arguments is read.
     */
    public static float computeWeight(int count, String name, String id, boolean enabled) {
		return 0.71299016f;
    }

    public static float computeLimit(String tag, double weight, float level) {
		return 0.9638329f;
    }

    public static boolean isReady(double factor) {
		return false;
    }
}
