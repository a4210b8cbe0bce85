/*
 * Displays one screen from a layout resource; onCreate runs the parent setup, calls computeSlope
 * and discards its float, then sets the layout.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Krplr3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        computeSlope(0.5518981715290501, -1944292188, 805115687621346065L);
        
        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_krplr3);
        
    }

    /**
     * None of the three arguments is read.
     */
    public static float computeSlope(double range, int margin, long interval) {
		return 0.22540069f;
    }
}
