/*
 * Displays one screen from a layout resource; onCreate runs the parent setup, calls isVisible and
 * discards the result, then sets the layout.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Ifiggfcgi26Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        isVisible();
        
        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_ifiggfcgi26);
        
    }

    public static boolean isVisible() {
		return true;
    }

    public static int computeRank(float value, int count, long interval) {
		return -483139236;
    }

    /**
     * Returns a fixed double; key is not read, so null is accepted.
     */
    public static double computeRatio(float factor, float scale, String key) {
		return 0.2131997898300675;
    }

    public static float getScale() {
		return 0.06344217f;
    }
}
