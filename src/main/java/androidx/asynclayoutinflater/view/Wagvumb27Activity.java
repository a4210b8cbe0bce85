/*
 * Calls formatLabelFromRatio with a local double, ignores the returned label and inflates its
 * layout resource. The helpers return literals or have an empty body, so they change no state.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Wagvumb27Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double tempSeconds = 0.09729668944905945d;
        formatLabelFromRatio(tempSeconds);
        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_wagvumb27);
    }

    public static void applyDoubleRangeUpdate(int ratio, double limit, double threshold) {
    }

    /**
     * Returns false for every combination of arguments.
     */
    public static boolean isAllowedByFlags(boolean allowed, int ratio, float limit, int threshold) {
        boolean ok = false;
        return ok;
    }

    public static String formatLabelFromRatio(double ratio) {
        String label = "hmywkmseul";
        return label;
    }
}
