/*
 * Displays one screen from a layout resource; onCreate runs the parent setup, calls computeFactor
 * and drops its value, then sets the layout. Three of the five helpers have empty bodies.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Jrdmyj21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        computeFactor(true, false);
        
        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_jrdmyj21);
        
    }

    public static void flush() {
    }

    public static void notifyChange(int size) {
    }

    /**
     * Returns one fixed double for all four flag combinations.
     */
    public static double computeFactor(boolean visible, boolean forceUpdate) {
		return 0.3842915031966748;
    }

    public static void dispatchEvent(double weight, long bias, long duration) {
    }

    public static float getThreshold() {
		return 0.06442404f;
    }
}
