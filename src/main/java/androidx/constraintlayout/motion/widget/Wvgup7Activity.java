/*
 * Activity that shows one fixed layout after calling bkp0, a static helper that, like the others
 * here, returns a hard-coded constant whatever it is passed.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Wvgup7Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // bkp0 touches no state, so this call does not affect the layout set next.
        bkp0(1323797586198770773L);

        setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_wvgup7);
    }

    public static float bkp0(long aLong) {
        return 0.8939561F;
    }

    public static int dfxw0(double aDouble, boolean aBoolean, String aString, boolean aBoolean1) {
        return 1068432919;
    }

    public static long msnlll0(double aDouble, double aDouble1, int anInt) {
        return 5919506703221370228L;
    }

    public static float oegdm0() {
        return 0.18990427F;
    }
}
