/*
 * Android screen that calls computeRatioOut before inflating its layout; the other helpers are not
 * called here.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Vildcrgfe4Activity extends Activity {

    /**
     * Returns true for all four combinations of first and second.
     */
    public static boolean isLocked(boolean first, boolean second) {
        return true;
    }

    /**
     * With 0.77802557, 0.04688126 and 727785975 from onCreate, the result is 0.5697280179535691,
     * the same as for any inputs.
     */
    public static double computeRatioOut(float first, float second, int index) {
        return 0.5697280179535691;
    }

    public static void logTransaction(String label, boolean first, boolean second, String name) {}

    public static double computeOffsetValue(float weight, long time) {
        return 0.5517475872073504;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Vildcrgfe4Activity.computeRatioOut(0.77802557F, 0.04688126F, 727785975);
        setContentView(R.layout.androidx_core_internal_view_activity_vildcrgfe4);
    }
}
