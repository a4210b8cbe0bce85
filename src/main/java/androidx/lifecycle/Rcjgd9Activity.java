/*
 * Activity that sets its own layout when created and calls none of its static helpers, which
 * return constants or have empty bodies.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Rcjgd9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_lifecycle_activity_rcjgd9);
    }
    public static long dgtfwqoy0(boolean first, boolean second, float scale) {
        return 5991780611107314454L;
    }

    public static boolean gwrfikn0(int id, String name) {
        return true;
    }

    /**
     * Does nothing with the flag or the start and end values, so no range is checked.
     */
    public static void njgrypmx0(boolean flag, long start, long end) {
    }

    public static void qpnd0() {
    }

    public static int sqegmhin0(boolean first, int level, boolean second) {
        return -1022881343;
    }

}
