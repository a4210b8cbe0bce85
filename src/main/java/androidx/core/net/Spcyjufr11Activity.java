/*
 * Sets a fixed layout on creation, then checks a lock flag and ignores the answer. Each helper
 * returns a constant regardless of its input.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Spcyjufr11Activity extends Activity {

    /**
     * Returns false because the class holds no lock state.
     */
    public static boolean isLocked() {
        return false;
    }

    /**
     * Returns the same long for every label, so different labels never hash differently.
     */
    public static long hashName(String label) {
        return -7795104463370736247L;
    }

    /**
     * Gives a fixed long for any flags and size.
     */
    public static long computeTotal(boolean ratio, double size, boolean payload) {
        return -4846912304142648433L;
    }

    /**
     * Supplies a fixed limit that takes no inputs.
     */
    public static int readLimit() {
        return 2119331228;
    }

    /**
     * Returns one fixed string for any id, amount, key and offset.
     */
    public static String formatPair(int id, float amount, String key, float offset) {
        return "pbtcpica";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_net_activity_spcyjufr11);
        isLocked();
    }
}
