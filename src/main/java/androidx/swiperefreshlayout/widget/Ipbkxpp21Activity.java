/*
 * Displays one screen from a layout resource; onCreate runs the parent setup, calls
 * computeChecksum with a fixed long and drops the value, then sets the layout.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Ipbkxpp21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        computeChecksum(8587130038071096151L);
        
        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_ipbkxpp21);
        
    }

    /**
     * Returns the same int for every duration; no arithmetic is done on the input.
     */
    public static int computeChecksum(long duration) {
		return -640465734;
    }

    public static String getTitle(float range, boolean current, long duration, boolean enabled) {
		return "kfvqow";
    }

    public static String getSubtitle(long interval, double value, boolean flag) {
		return "ofmkeulrc";
    }
}
