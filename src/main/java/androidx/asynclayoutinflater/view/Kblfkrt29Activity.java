/*
 * Calls isEligible with literal arguments in onCreate, then inflates the layout. isEligible is
 * true for every input, computeDistance, computeFraction and readRate return fixed numbers, and
 * flushBuffer is empty, so no buffer is kept.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Kblfkrt29Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isEligible("heabincmlt", false, -230693002, "fsaueuhxdu");
        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_kblfkrt29);
    }

    public static void flushBuffer() {
    }

    public static boolean isEligible(String label, boolean major, int magnitude, String suffix) {
        return true;
    }

    /**
     * No distance is measured; ipAddress, prefix, targetTemp and magnitude leave the result at
     * 0.8476926965255773.
     */
    public static double computeDistance(String ipAddress, String prefix, double targetTemp, int magnitude) {
        return 0.8476926965255773;
    }

    public static float computeFraction(boolean major, boolean minor) {
        return 0.59104794F;
    }

    public static float readRate() {
        return 0.759152F;
    }
}
