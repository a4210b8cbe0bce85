/*
 * Activity screen that, on creation, runs the base setup, inflates its layout resource, then calls
 * a static helper that has no body; the other static helpers return fixed constants.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Jbjpee9Activity extends Activity {

    /**
     * Has an empty body, so the call in onCreate changes no state.
     */
    public static void dub0(boolean flag, boolean otherFlag, double value) {
    }

    public static long bfsdmxdytv0() {
        return -1553262453660201608L;
    }

    public static long qbevx0(long number, double value, long otherNumber) {
        return -6174805140919133614L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_view_activity_jbjpee9);
        dub0(true, true, 0.23621753665498513);
    }

}
