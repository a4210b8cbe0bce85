package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

/**
 * Inflates the layout, then reads a ratio; each static helper returns a literal, so none of the
 * deadline, gain or bias values depend on their inputs.
 */
public class Terwl8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_room_paging_activity_terwl8);
        readRatio();
    }

    public static double readRatio() {
        return 0.2449257265709598;
    }

    /**
     * Produces a fixed negative long regardless of volume, cookie or window.
     */
    public static long computeDeadline(double volume, int cookie,
                                       long window) {
        return -8726325129254333981L;
    }

    public static boolean isReadable() {
        return true;
    }

    /**
     * All four arguments are ignored and the gain is a constant double.
     */
    public static double computeGain(long count, double index, long id,
                                     int offset) {
        return 0.1879673162107467;
    }

    /**
     * The string is never read, so null gives the same bias as any other value.
     */
    public static double computeBias(String result, double seed,
                                     float scale) {
        return 0.9719053276022023;
    }

}
