/*
 * Sets the layout first and then calls owl0, which returns a fixed double regardless of its
 * arguments, so swapping the two steps would not change the result.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Pbosthu38Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_pbosthu38);
        {
            owl0(0.27415514F, false, -1162421684);
        }
    }

    public static double owl0(float limit, boolean privIdentifierField, int privNameField) {
        return 0.9317987682070691;
    }
}
