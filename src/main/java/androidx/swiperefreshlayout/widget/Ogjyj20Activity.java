/*
 * Calls ixjl0, which returns a fixed float that is dropped, and then sets the screen's layout.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Ogjyj20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        {
            ixjl0();
        }
        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_ogjyj20);
    }

    public static float ixjl0() {
        return 0.73262155F;
    }

}
