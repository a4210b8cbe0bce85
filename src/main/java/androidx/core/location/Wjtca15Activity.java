/*
 * Sets one layout, then calls drawOverlay, whose empty body draws nothing; the title and alpha
 * helpers return constants.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Wjtca15Activity extends Activity {
    public static String overlayTitle(int seed) {
        return "kcnx";
    }
    /**
     * A delta of zero or a factor of zero does not change the alpha returned.
     */
    public static double overlayAlpha(long base, long delta, double factor) {
        return 0.20889810803495135;
    }
    public static void drawOverlay(int seed, long offset, boolean inverse, long salt) {
        return;
    }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_location_activity_wjtca15);
        // Called after setContentView, yet it reads no view, so moving it would not change the
        // screen.
        drawOverlay(68549749, -3313184991261014594L, false, -5769119105062964633L);
    }
}
