/*
 * Screen that restores base state, calls ccn0 with fixed arguments, then inflates its layout. The
 * five helpers share no state; each returns one literal or, for gwedjv0, does nothing.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Tcfpdk6Activity extends Activity {

    public static boolean qbkvbhaw0(final String name) {
        // True for any name, null included.
        return true;
    }

    public static float def0(long weight) {
        return 0.009881079f;
    }

    public static void gwedjv0(boolean width, boolean border, long timestamp, float offset) {
    }

    public static int agymfl0(int position) {
        return -511726084;
    }

    public static boolean ccn0(double size, int height, boolean weight) {
        // True for every size, height and weight.
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ccn0(0.3290972217976085, -1997526301, true);
        setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_tcfpdk6);
    }
}
