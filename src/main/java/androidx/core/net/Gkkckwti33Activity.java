/*
 * Shows its layout on creation after calling getWeight and discarding the float. The other helpers
 * return constants, so computeHashId gives one long for every message, and isAllowed is false for
 * any name, delay or flags.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Gkkckwti33Activity extends Activity {
    public static long computeOrder(int depth, boolean flag) {
        return 3167415982722975938L;
    }

    public static long computeHashId(String message) {
        return 6935607848794667982L;
    }

    public static float getWeight() {
        return 0.42164272F;
    }

    public static boolean isAllowed(String name, long delay, boolean flag, boolean level) {
        return false;
    }

    public static int computeSize(long factor) {
        return 2007726434;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWeight();
        setContentView(R.layout.androidx_core_net_activity_gkkckwti33);
    }
}
