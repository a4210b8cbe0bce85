/*
 * Shows a fixed layout on creation, then calls a buffer-clearing helper that has an empty body;
 * the other helpers each return a constant.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Pupsv18Activity extends Activity {

    /**
     * The body is empty, so no buffer is touched and negative limit or steps values cause no
     * error.
     */
    public static void clearBuffer(int limit, int steps) {
    }

    /**
     * Returns the same long for any id, scale, alpha or delta.
     */
    public static long sumTotal(int id, double scale, double alpha, float delta) {
        return 7546464395405379899L;
    }

    /**
     * Gives a fixed long whichever of the three flags are set.
     */
    public static long mergeFlags(boolean mode, boolean limit, boolean seed) {
        return -7840068230730512148L;
    }

    /**
     * Reports false for every pair of flags, including two equal ones.
     */
    public static boolean hasOverlap(long flag, long flag2) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_net_activity_pupsv18);
        clearBuffer(-308180274, -320530284);
    }
}
