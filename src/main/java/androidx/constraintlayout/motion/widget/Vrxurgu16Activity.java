/*
 * Activity that inflates one fixed layout on creation; three of its static helpers return
 * constants that never depend on their arguments, and the other two have empty bodies.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Vrxurgu16Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // lgnbeanga0 only returns a constant, so calling it before setContentView changes nothing
        // on screen.
        lgnbeanga0(0.033782090296198164, 0.26802789179982056, false);

        setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_vrxurgu16);
    }

    public static void elbvt0(long aLong) {
    }

    public static void glraw0(boolean aBoolean, String aString, float aFloat) {
    }

    public static int khxae0(long aLong, int anInt) {
        return -534149477;
    }

    /**
     * Returns -961781171 for any inputs.
     */
    public static int lgnbeanga0(double aDouble, double aDouble1, boolean aBoolean) {
        return -961781171;
    }

    public static double wtblrqexv0(double aDouble, boolean aBoolean, long aLong) {
        return 0.28008295595318944;
    }
}
