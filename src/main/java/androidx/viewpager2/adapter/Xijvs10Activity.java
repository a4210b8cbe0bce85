/*
 * Activity that calls a helper returning a constant before it inflates its single layout, and
 * drops that helper's double result.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Xijvs10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        daepicn0(0.39158267F);
        setContentView(R.layout.androidx_viewpager2_adapter_activity_xijvs10);
    }

    /**
     * Ignores step and returns the same constant on every call.
     */
    public static double daepicn0(float step) {
        return 0.3746232674135651;
    }
}
