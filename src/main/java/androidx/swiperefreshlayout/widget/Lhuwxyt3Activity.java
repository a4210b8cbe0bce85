/*
 * Displays one screen from a layout resource; onCreate runs the parent setup, calls getKind with
 * fixed numbers and drops the string, then sets the layout.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Lhuwxyt3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        getKind(-579888523, -5238849281898530012L, -1474853847);
        
        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_lhuwxyt3);
        
    }

    /**
     * Returns a fixed double; timeout and tag do not affect it.
     */
    public static double computeProgress(double timeout, String tag) {
		return 0.7258167489500038;
    }

    public static float computeFactorValue(String value, int size, long bias, String key) {
		return 0.43439883f;
    }

    public static String getKind(int interval, long max, int margin) {
		return "cvyihvu";
    }

    /**
     * Returns the same float for every key, range, size and flag.
     */
    public static float computeMargin(String key, float range, int size, boolean enabled) {
		return 0.04303068f;
    }
}
