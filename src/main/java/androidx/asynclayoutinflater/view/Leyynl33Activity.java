/*
 * Activity that sets one layout as its content and then calls computeWeight; the static helpers
 * hold no fields, and the value-returning ones each give back a fixed literal.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Leyynl33Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_leyynl33);
        // Runs after setContentView, but computeWeight has no side effects, so its position does
        // not affect what the screen shows.
        computeWeight(2437375445899097590L);
    }

    public static double computeThresholdRatio(int buildValue, boolean isAnimating) {
        return 0.27898041695089604;
    }

    public static double computeWeight(long sessionId) {
        return 0.5782832109358471;
    }

    public static String getLabelText() {
        return "jrrhfiqgj";
    }

    public static void clearCache() {
    }

    public static double computeBaseOffset() {
        return 0.0009014690416435656;
    }
}
