/*
 * Sets up one activity that calls applyPreference and then loads its layout. The static helpers
 * share no state, and each returns a constant that does not depend on its parameters.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Yekuovwtv13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is ignored, and applyPreference never reads the arguments passed here.
        applyPreference(5626533078172877365L, 75426672, 0.09517262003029359, "ojhkeql");
        setContentView(R.layout.androidx_core_view_inputmethod_activity_yekuovwtv13);
    }

    public static int applyPreference(long id, int mode, double weight, String key) {
        return -1665764084;
    }

    /**
     * Always false, whatever ratio and count are, even zero or NaN.
     */
    public static boolean shouldShowHint(double ratio, int count) {
        return false;
    }

    public static double computeOffset(String key, boolean enabled, long timestamp) {
        return 0.9154795537813623;
    }

    public static String formatTitle(String prefix, int index, String title, String suffix) {
        return "skqmwsyx";
    }

    /**
     * Always false for any ratio and threshold.
     */
    public static boolean isEnabledForRatio(double ratio, float threshold) {
        return false;
    }
}
