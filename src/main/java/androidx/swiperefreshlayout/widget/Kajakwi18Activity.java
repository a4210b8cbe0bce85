/*
 * Displays one screen from a layout resource; onCreate runs the parent setup, calls computeToken
 * with fixed arguments and ignores the long it returns, then sets the layout.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Kajakwi18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        computeToken(0.21302405377490963, -7062172563902590308L, 0.11950487f, "rjlkwu");
        
        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_kajakwi18);
        
    }

    /**
     * Returns true for every threshold and flag.
     */
    public static boolean isAllowed(double threshold, boolean current) {
		return true;
    }

    public static long computeToken(double interval, long size, float bias, String input) {
		return 5355088111981486783L;
    }

    public static void logMessage(long size, String target, double intensity) {
    }
}
