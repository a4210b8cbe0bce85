/*
 * Displays one screen from a layout resource; onCreate runs the parent setup, calls getStamp,
 * which returns a fixed long that is dropped, then sets the layout.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Lyifv22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        getStamp();
        
        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_lyifv22);
        
    }

    public static long getStamp() {
		return 553365236169836142L;
    }
}
