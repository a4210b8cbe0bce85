/*
 * Displays one screen from a layout resource; onCreate runs the parent setup, calls computeOffset
 * with fixed arguments and drops the int, then sets the layout.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Kiemychh36Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        computeOffset(0.9840668815164116, 0.30991548f, true);
        
        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_kiemychh36);
        
    }

    /**
     * Returns the same double for any size, interval or duration.
     */
    public static double computeRate(int size, int interval, float duration) {
		return 0.6766340730322696;
    }

    public static int computeOffset(double multiplier, float range, boolean forceUpdate) {
		return -1779735406;
    }
}
