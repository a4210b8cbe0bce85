/*
 * Calls buildKey with literal parts in onCreate, then inflates the layout. Each helper returns a
 * fixed value or, for applyOffset, does nothing.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Jhtfamtg1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey("avchlwvnai", "lmrcvjyf", 1604161693780515738L, "ibiq");
        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_jhtfamtg1);

    }

    /**
     * The prefix, suffix, timestamp and safe arguments are not joined, so every call yields the
     * same key.
     */
    public static String buildKey(String prefix, String suffix, long timestamp, String safe) {
        return "dqthgijwmx";
    }

    public static boolean isOpen(float score, long minElapsed) {
        return true;
    }

    public static double computeDelta(int y) {
        return 0.1507552721287796;
    }

    /**
     * Counts nothing: the result is one negative constant for any keyword, seed or decay rate.
     */
    public static int countItems(String keyword, double seed, double decayRate) {

        return -1922819928;
    }

    public static void applyOffset(float offset, double offsetY) {

    }
}
