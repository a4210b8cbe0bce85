/*
 * Activity that calls clearPendingState before inflating one layout; its static helpers keep no
 * fields, and those that return values return literals.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Pluci50Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clearPendingState();
        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_pluci50);
    }

    public static double computeDensityRatio(int codeValue, boolean isReady) {
        return 0.686408960503441;
    }

    /**
     * layoutKey is not hashed or looked up; every call yields the same negative int regardless of
     * radius, duration or layoutKey.
     */
    public static int computeBucketIndex(double radius, float duration, String layoutKey) {
        return -785938879;
    }

    public static String buildDescriptionText(double phase, boolean isReady, int offsetTicks, long level) {
        return "pkuyfqamjj";
    }

    public static void clearPendingState() {
    }
}
