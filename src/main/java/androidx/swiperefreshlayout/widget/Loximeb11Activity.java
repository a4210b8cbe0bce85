/*
 * Displays one screen from a layout resource; onCreate runs the parent setup, calls
 * computeDeadline with fixed arguments and drops the long, then sets the layout.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Loximeb11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        computeDeadline(-1463558914, "yjictnq");
        
        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_loximeb11);
        
    }

    public static double computeDistance(float timeout, float multiplier) {
		return 0.9712619231299837;
    }

    /**
     * Returns the same long for every tag and token pair.
     */
    public static long getRegionId(String tag, String token) {
		return -6080924539641462465L;
    }

    /**
     * Returns a fixed string for any inputs.
     */
    public static String getPrefix(float value, int max, int bias) {
		return "iumnb";
    }

    public static long computeDeadline(int threshold, String tag) {
		return -3692052465952952360L;
    }
}
