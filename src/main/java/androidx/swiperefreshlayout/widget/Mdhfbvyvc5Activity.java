/*
 * Displays one screen from a layout resource; onCreate runs the parent setup, calls computeBlend
 * and drops its float, then sets the layout.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Mdhfbvyvc5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        computeBlend(0.2631573f, 0.27583432f);
        
        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_mdhfbvyvc5);
        
    }

    public static float computeBlend(float intensity, float offset) {
		return 0.5170278f;
    }

    /**
     * Returns a fixed long; limit and forceUpdate are not read.
     */
    public static long computeExpiry(long limit, boolean forceUpdate) {
		return -3754575706525344252L;
    }
}
