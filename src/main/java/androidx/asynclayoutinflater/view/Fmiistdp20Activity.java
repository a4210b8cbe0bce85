/*
 * Shows a single screen: onCreate inflates its layout and then calls computeCode with literal
 * arguments. Each of the other static helpers returns a fixed value, or does nothing, whatever
 * arguments it gets.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Fmiistdp20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_fmiistdp20);
        computeCode(0.32945447608055967, 0.6101412F);
    }

    public static boolean isFlagged(int idx, String title, boolean useAvg, int code) {
        return false;
    }

    public static int computeCode(double seed, float threshold) {
        // Gives 258656996 for every seed and threshold, so repeated calls always agree.
        return 258656996;
    }

    public static void recordEntry(int index, String key, String value, long timestamp) {
    }

    public static double computeRatio(String first, String second, double seed) {
        return 0.5287842018238492;
    }
}
