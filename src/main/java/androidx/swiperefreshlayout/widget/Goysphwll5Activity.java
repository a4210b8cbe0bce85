/*
 * Displays one screen from a layout resource; onCreate runs the parent setup, calls computeSeed
 * with a fixed long and drops the result, then sets the layout. The remaining static helpers read
 * no arguments and return constants.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Goysphwll5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        computeSeed(9080984025462045310L);
        
        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_goysphwll5);
        
    }

    public static int computeHash(double intensity, long timestamp, float opacity) {
		return -1402860117;
    }

    public static String getSummary(boolean forceUpdate, int count, long duration) {
		return "mmdrbqyqp";
    }

    public static int computeSeed(long duration) {
		return 371070784;
    }

    /**
     * Returns the same string for every combination of inputs, so it cannot tell keys apart.
     */
    public static String buildKey(long duration, String source, long timeout, int size) {
		return "uwyho";
    }

    public static int computeTotal(boolean forceUpdate, double value, float range, double factor) {
		return 1544670902;
    }
}
