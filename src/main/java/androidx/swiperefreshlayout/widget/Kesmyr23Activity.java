/*
 * Displays one screen from a layout resource; onCreate runs the parent setup, calls getName and
 * drops the string, then sets the layout.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Kesmyr23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        getName(0.20739323f);
        
        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_kesmyr23);
        
    }

    public static String getName(float intensity) {
		return "nnhxg";
    }

    public static float computeAverage(float intensity, String source, long size) {
		return 0.5369636f;
    }

    /**
     * Empty body, so no view is touched for any count.
     */
    public static void refreshView(double count) {
    }
}
