/*
 * Activity that inflates a single layout in onCreate; jjr0 and gnthbdxsnd0 both return constants
 * that do not depend on their input, and they share no state.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Aikelhu21Activity extends Activity {
    public static long jjr0() {
        return 7996971238642967571L;
    }

    public static float gnthbdxsnd0(float stepValue, double valueNs, float weight) {
        return 0.43974143f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float result is discarded, so these literal arguments have no bearing on the screen.
        gnthbdxsnd0(0.88169146f, 0.2752480476499275, 0.039370894f);
        setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_aikelhu21);
    }
}
