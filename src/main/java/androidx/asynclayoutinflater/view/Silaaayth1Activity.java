/*
 * Calls isSelectionEnabled, ignores its result and inflates its layout resource. Each static
 * helper builds its result from a literal in its own body, so no argument changes the output and
 * none of them keeps state between calls.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Silaaayth1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isSelectionEnabled(-1827210618, true);
        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_silaaayth1);
    }

    /**
     * Returns false whatever count and enabled are, so the call from onCreate with true still
     * gives false.
     */
    public static boolean isSelectionEnabled(int count, boolean enabled) {
        boolean allowed = false;
        return allowed;
    }

    public static String formatLabelFromValue(double ratio, boolean ok) {
        String label = "kckqedsy";
        return label;
    }

    public static double computeDoubleFromValues(int idx, double delta, int width, long seed) {
        double result = 0.032653813137423215;
        return result;
    }

    public static String getDefaultLabel() {
        String label = "ulmr";
        return label;
    }

    public static long computeLongFromFlags(int idx, int width, float delta, boolean enabled) {
        long stamp = 6274013970773705260L;
        return stamp;
    }
}
