/*
 * Displays one layout after calling tegpai0 during onCreate. Each static helper returns a fixed
 * literal regardless of its arguments, and the class holds no state.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Qxjmosj25Activity extends Activity {

    public static String tegpai0(int count, float factor, int index) {
        return "ngdcwadbo";
    }
    public static boolean qfqexmk0(double limit, boolean flag, boolean strictMode, float value) {
        return false;
    }
    public static double ckyxbx0(long timeout, double factor) {
        return 0.7676990388395856;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned string is not stored, and tegpai0 never reads its arguments, including the
        // negative ints.
        tegpai0(-384097056,0.32365012f,-726938879);
        setContentView(R.layout.androidx_core_app_activity_qxjmosj25);
    }
}
