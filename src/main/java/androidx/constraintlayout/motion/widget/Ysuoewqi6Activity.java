/*
 * Activity that calls jkhevikus0 and then inflates one fixed layout; its static methods return
 * constants or do nothing, regardless of arguments.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Ysuoewqi6Activity extends Activity {
    /**
     * Always returns false, whatever string is passed, null included.
     */
    public static boolean aukvpc0(String arg1) {
        return false;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        jkhevikus0();

        setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_ysuoewqi6);
    }

    public static float jkhevikus0() {
        return 0.76317346F;
    }

    public static void rsyocyf0(int anInt, double aDouble, String aString) {
    }
}
