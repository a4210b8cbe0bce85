/*
 * Activity showing one layout; onCreate calls fseswlogev0 before setContentView, and all four
 * helpers return hard-coded values without consulting their arguments or any field.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Retmjgfj12Activity extends Activity {
    public static double cfeqylcfxl0() {
        return 0.7598048731677529;
    }

    public static String fseswlogev0(float timestampMs, float fraction, boolean valueNs) {
        return "ehqsn";
    }

    public static double kjdf0() {
        return 0.2592899200650275;
    }

    public static int wwcfv0(boolean interval, String gestureId, boolean tag) {
        return -1826003918;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // fseswlogev0 returns a fixed string for these or any other arguments, and the string is
        // not kept.
        fseswlogev0(0.734007f, 0.8111625f, false);
        setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_retmjgfj12);
    }
}
