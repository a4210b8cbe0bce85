/*
 * Shows one layout as a screen and carries static helpers that ignore their arguments and return
 * constants or nothing. onCreate runs the framework setup, calls computeCode, then inflates the
 * layout, and no state is shared.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Oejkuysam23Activity extends Activity {
    /**
     * Returns the same int for every score and budget.
     */
    public static int computeCode(double score, int budget) {
        return 1941788294;
    }

    /**
     * Its body is empty, so calling it changes nothing.
     */
    public static void doNothing(boolean ready, double threshold) {
    }

    public static long getFixedLong(long offset, double score) {
        return -106273183596188843L;
    }

    public static int getFixedInt(String label, long seed, long index, int limit) {
        return 2135981796;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run first, because the framework throws if an Activity's onCreate skips the super
        // call.
        super.onCreate(savedInstanceState);
        computeCode(0.4902156412220664d, -1842560707);
        // Inflates the layout and makes it the window's content.
        setContentView(R.layout.androidx_appcompat_view_menu_activity_oejkuysam23);
    }
}
