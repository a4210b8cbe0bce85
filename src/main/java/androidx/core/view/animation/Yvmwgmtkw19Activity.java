/*
 * Calls a string helper and then shows one layout; the four static helpers return constants
 * independent of their arguments.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Yvmwgmtkw19Activity extends Activity {
    public static double eiduped0(double ratio) {
        return 0.6630393750129632d;
    }

    public static long hthh0(int index) {
        return -901828733496638823L;
    }

    /**
     * Name and other are not compared, so even equal strings give false.
     */
    public static boolean nxggxdmq0(String name, String other) {
        return false;
    }

    /**
     * Returns the same string each time and reads no state.
     */
    public static String ielnauhd0() {
        return "utpehy";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned string is not kept.
        ielnauhd0();
        setContentView(R.layout.androidx_core_view_animation_activity_yvmwgmtkw19);
    }
}
