/*
 * Runs an empty static void method, then inflates the layout. Of the other static methods, two
 * return fixed floats, one returns a fixed int, and the hit test returns false for every ratio,
 * floor and value. Callers therefore get the same answers no matter what they pass.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Etubtm39Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clearSelectionState();
        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_etubtm39);
    }

    public static float computeTileWeight(String name, long token, double weight, long seed) {
        return 0.6598994F;
    }

    public static float computeMarginRatio(String name, double weight, boolean enabled, boolean active) {
        return 0.2596137F;
    }

    public static boolean isHitTestPassed(float ratio, boolean active, float floor, double value) {
        boolean result = false;
        return result;
    }

    public static int selectLayerIndex(float ratio, double weight, boolean active) {
        return 80010380;
    }

    public static void clearSelectionState() {
    }
}
