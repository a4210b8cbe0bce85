/*
 * Displays one screen from a layout resource; onCreate runs the parent setup, calls computeSize,
 * which returns a fixed int regardless of value, then sets the layout.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Kfxrs9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        computeSize(0.9307018830960924);
        
        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_kfxrs9);
        
    }

    public static int computeSize(double value) {
		return -132909084;
    }
}
