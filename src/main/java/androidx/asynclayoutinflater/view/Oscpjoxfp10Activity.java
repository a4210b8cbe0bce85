/*
 * Activity that calls computeFlagBits before inflating one layout; its three static helpers return
 * literals that do not depend on their inputs.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Oscpjoxfp10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFlagBits(444334753);
        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_oscpjoxfp10);
    }

    /**
     * No bits are derived from index; the same int is returned for any value, including the one
     * passed from onCreate.
     */
    public static int computeFlagBits(int index) {
        return 549508113;
    }

    /**
     * True for every argument, a null identifier included.
     */
    public static boolean isRuleMatched(float buildCode, boolean window, double countIndex, String identifier) {
        return true;
    }

    public static float computeBlendWeight(float level, long limitSeconds, double radius) {
        return 0.08601165f;
    }
}
