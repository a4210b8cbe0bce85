/*
 * Displays one screen from a layout resource; onCreate runs the parent setup, calls getBaseTime
 * and ignores it, then sets the layout.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Mdrhktbfb4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        getBaseTime();
        
        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_mdrhktbfb4);
        
    }

    public static long getBaseTime() {
		return -892039492581298568L;
    }

    /**
     * Returns the same string for any size and value.
     */
    public static String getPath(long size, long value) {
		return "leroi";
    }

    public static float getRadius() {
		return 0.5450228f;
    }
}
