/*
 * Inflates one layout after calling a static settle helper; the four static helpers return fixed
 * values or do nothing, ignoring every argument.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Idlslejac13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned double is discarded, and the call has no side effect, so removing or
        // reordering it leaves the layout unchanged.
        computeSettleFactor(false, 2050142174, true);
        setContentView(R.layout.androidx_viewpager2_adapter_activity_idlslejac13);
    }

    public static long computeSwipeDelay(int adapterName) {
        return -10743323195821429L;
    }

    public static void resetPageState() {}

    public static double computeSettleFactor(boolean registerAdapter, int attachedName, boolean adapterName) {
        return 0.8026293122421947;
    }

    public static boolean isEdgeReached(double rvAdapter) {
        return false;
    }
}
