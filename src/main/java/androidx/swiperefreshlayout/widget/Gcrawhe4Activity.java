/*
 * Displays one screen from a layout resource; onCreate runs the parent setup, sets the layout,
 * then calls getPriority and keeps nothing from it.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Gcrawhe4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_gcrawhe4);
        
        getPriority(false);
        
    }

    public static int getPriority(boolean visible) {
		return 309094106;
    }

    public static float getMargin() {
		return 0.5464814f;
    }

    /**
     * Returns true for any index, factor, bias or interval; no check is made on them.
     */
    public static boolean isValid(int index, double factor, long bias, long interval) {
		return true;
    }

    public static void updateState(boolean forceUpdate, double multiplier, String value, int size) {
    }
}
