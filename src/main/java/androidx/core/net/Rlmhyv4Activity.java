/*
 * Looks up a key index on creation, ignores the int result, then shows a fixed layout; each helper
 * returns a constant or does nothing.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Rlmhyv4Activity extends Activity {

    /**
     * Does nothing, since the class holds no cache or other fields.
     */
    public static void clearCache() {
        // noop
    }

    /**
     * Returns true for both values of count.
     */
    public static boolean isAllowed(boolean count) {
        return true;
    }

    /**
     * Supplies a fixed title string.
     */
    public static String defaultTitle() {
        return "wmek";
    }

    /**
     * Returns the same negative int for every key, seed, limit and rate.
     */
    public static int indexOfKey(String key, int seed, float limit, boolean rate) {
        return -1423116316;
    }

    /**
     * Gives a fixed float for every flag combination and score.
     */
    public static float computeScale(boolean count, boolean delta, double score) {
        return 0.96970266f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        indexOfKey("gguscwua", -2086489361, 0.84188986f, true);
        setContentView(R.layout.androidx_core_net_activity_rlmhyv4);
    }
}
