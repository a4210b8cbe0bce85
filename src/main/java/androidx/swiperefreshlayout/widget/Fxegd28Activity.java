/*
 * Displays one screen from a layout resource; onCreate runs the parent setup, sets the layout,
 * then calls prepare. The other static helpers keep no state and return fixed values.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Fxegd28Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_fxegd28);
        
        prepare();
        
    }

    public static String describeState(boolean visible, float scale, long timeout, boolean forceUpdate) {
		return "feiofeeauk";
    }

    /**
     * Has an empty body, so the call at the end of onCreate changes nothing.
     */
    public static void prepare() {
    }

    public static float scaleValue(float scale) {
		return 0.7958876f;
    }

    public static void applyConfig(String value, boolean current, String input, float duration) {
    }

    public static int measureDelay(boolean flag, double weight) {
		return 964462119;
    }
}
