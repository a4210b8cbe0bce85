/*
 * Displays one screen from a layout resource; onCreate runs the parent setup, calls isEnabled with
 * fixed arguments and ignores the answer, then sets the layout.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Homtu6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        isEnabled(true, 1106309601, true);
        
        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_homtu6);
        
    }

    public static void resetOffset(float offset) {
    }

    /**
     * Returns false whatever flags and size are given.
     */
    public static boolean isEnabled(boolean forceUpdate, int size, boolean current) {
		return false;
    }

    public static String formatName(double range, long max, double threshold) {
		return "kglqfhsxd";
    }
}
