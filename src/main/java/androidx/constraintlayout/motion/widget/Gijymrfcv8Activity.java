/*
 * Activity showing a single layout; its three helpers return fixed numbers and keep no fields, and
 * onCreate calls only hjacx0 before setContentView.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Gijymrfcv8Activity extends Activity {
    public static double hjacx0(double deltaY) {
        return 0.9144821462834296;
    }

    public static float hsjqeix0(int amplitude, float scale, boolean ratio) {
        return 0.99349034f;
    }

    public static long ckogaipsnn0() {
        return -353273187229001626L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // hjacx0 ignores deltaY, so the value passed here does not alter the result.
        hjacx0(0.6079131513831029);
        setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_gijymrfcv8);
    }
}
