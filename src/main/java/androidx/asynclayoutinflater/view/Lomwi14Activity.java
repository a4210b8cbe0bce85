/*
 * Activity whose onCreate calls getTitleText before inflating its layout; the four static helpers
 * share no state and each returns a literal, with isWithinBounds answering false for every input.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Lomwi14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Can run before setContentView because getTitleText touches no views.
        getTitleText();
        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_lomwi14);
    }

    public static long computeDeadlineTicks(boolean isAnimating, float duration, long counter) {
        return -5496511774568159365L;
    }

    public static boolean isWithinBounds(double limit, int retryLimit, long nonce, double speed) {
        return false;
    }

    public static String getTitleText() {
        return "yaeudw";
    }

    public static float computeOpacityLevel(boolean isPressed, float gain) {
        return 0.6919299f;
    }
}
