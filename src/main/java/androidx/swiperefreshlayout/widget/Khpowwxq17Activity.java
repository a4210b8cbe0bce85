/*
 * Displays one screen from a layout resource; onCreate runs the parent setup, calls getHint and
 * keeps nothing, then sets the layout.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Khpowwxq17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        getHint(0.3417802f);
        
        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_khpowwxq17);
        
    }

    public static int getCount() {
		return -1277312888;
    }

    public static String getHint(float size) {
		return "dhhdyd";
    }

    /**
     * Returns a fixed float; size, timeout and forceUpdate are never read.
     */
    public static float computeFraction(int size, int timeout, boolean forceUpdate) {
		return 0.65533465f;
    }

    public static long computeTicks(int bias) {
		return -2847878976579016602L;
    }
}
