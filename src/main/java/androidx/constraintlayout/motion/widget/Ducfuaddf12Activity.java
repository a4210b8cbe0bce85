/*
 * Activity that shows one layout; onCreate calls aka0, which returns a constant double, before
 * setContentView, and vvs0 likewise always returns true without reading any state.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Ducfuaddf12Activity extends Activity {
    public static double aka0(boolean limit, String weight, boolean durationMs) {
        return 0.5436247401149598;
    }

    public static boolean vvs0() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        aka0(true, "jxo", true);
        setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_ducfuaddf12);
    }
}
