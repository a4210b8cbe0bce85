/*
 * Calls computeFloatFromFlags with a ratio and two false flags before inflating its layout
 * resource, and leaves the float unstored. Of its five helpers, applyFloatPairUpdate has an empty
 * body and the rest return literals from their own bodies, so no input or call order affects any
 * result.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Wufjkbb28Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double tempRatio1 = 0.27915370435875364d;
        boolean tempFlag1 = false;
        boolean tempFlag2 = false;
        computeFloatFromFlags(tempRatio1, tempFlag1, tempFlag2);
        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_wufjkbb28);
    }

    public static float computeFloatFromRanges(float value, double delta, double threshold) {
        float result = 0.9671184f;
        return result;
    }

    public static int computeIntFromRatio(double scale) {
        int result = 865791584;
        return result;
    }

    public static float computeFloatFromFlags(double ratio, boolean allow, boolean auto) {
        float result = 0.5268759f;
        return result;
    }

    /**
     * Returns false for any arguments, even when both label and tag are null.
     */
    public static boolean isNamedPairValid(String label, boolean active, String tag) {
        boolean allowed = false;
        return allowed;
    }

    public static void applyFloatPairUpdate(double ratio, float value, float threshold) {
    }
}
