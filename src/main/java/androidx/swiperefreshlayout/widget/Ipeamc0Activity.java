/*
 * Displays one screen from a layout resource; onCreate runs the parent setup, sets the layout,
 * then calls getTag, whose fixed string is dropped.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Ipeamc0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_ipeamc0);
        
        getTag(0.8103121f);
        
    }

    public static String getTag(float scale) {
		return "owo";
    }
}
