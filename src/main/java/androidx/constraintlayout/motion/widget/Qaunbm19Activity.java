/*
 * Activity that calls akm0, which returns one fixed int whatever value, gamma, visitorId and phase
 * are, before inflating its layout resource.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Qaunbm19Activity extends Activity {
    public static int akm0(int value, float gamma, boolean visitorId, int phase) {
        return -1412632359;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        akm0(845438332, 0.96068263f, false, 282057503);
        setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_qaunbm19);
    }
}
