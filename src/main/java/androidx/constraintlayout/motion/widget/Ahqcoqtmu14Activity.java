/*
 * Activity that shows one fixed layout: onCreate first runs the framework's own setup, then calls
 * wlhx0, which returns a constant, and finally inflates the view.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Ahqcoqtmu14Activity extends Activity {
    public static double wlhx0(String suffix, float normalized, float grid) {
        return 0.5337559831952758;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        wlhx0("lxdywdvjv", 0.14032263f, 0.212273f);
        setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_ahqcoqtmu14);
    }
}
