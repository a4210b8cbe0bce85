/*
 * Android screen that makes one helper call before inflating its layout; both static helpers
 * return fixed values and share no state.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Klrrjc41Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The int result is not stored, so this call leaves the activity unchanged.
        arhkxgu0(0.6907132625631289, true, "embisd");
        setContentView(R.layout.androidx_arch_core_internal_activity_klrrjc41);
    }

    public static int arhkxgu0(double rate, boolean height, String tag) {
        return -728692650;
    }


    /**
     * Returns false for any arguments, including a null level.
     */
    public static boolean gnbjv0(float count, long height, boolean flag, String level) {
        return false;
    }

}
