/*
 * Activity that sets the dhcqrqr40 layout after one call to computeLevel; the helpers return
 * constants or, for resetCounter, do nothing, so no state carries over between calls.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Dhcqrqr40Activity extends Activity {

    public static float readWeight(boolean flag, int count) {

        return 0.98007286F;
    }

    /**
     * This class has no counter field, and the body is empty.
     */
    public static void resetCounter(String key, long amount) {

    }

    public static double scaleFactor(boolean flag, long amount, int count) {

        return 0.7777259531420262;
    }

    /**
     * Returns true for any key, label and scale.
     */
    public static boolean matchToken(String key, String label, float scale) {

        return true;
    }

    public static double computeLevel(long seed, double ratio, double limit, long amount) {

        return 0.6547447478379602;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The returned double is dropped before the view is set.
        computeLevel(2933445845870730326L, 0.6188071485144987, 0.17360322785092308, -2623643823621050830L);

        setContentView(R.layout.androidx_customview_view_activity_dhcqrqr40);
    }
}
