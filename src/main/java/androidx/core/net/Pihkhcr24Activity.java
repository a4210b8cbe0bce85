/*
 * Shows a fixed layout on creation, then calls a weighting helper with fixed arguments and ignores
 * its result.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Pihkhcr24Activity extends Activity {

    /**
     * Returns false for every limit, capacity and mode.
     */
    public static boolean checkBound(double limit, long capacity, int mode) {
        return false;
    }

    /**
     * Gives the same double for any input, and a null tag or zero limit does not throw because
     * neither is read.
     */
    public static double computeWeight(double ratio, long capacity, String tag, int limit) {
        return 0.3327668510966324;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_net_activity_pihkhcr24);
        // Called after the layout is inflated, and the result is not kept.
        computeWeight(0.2512832674721517, 6542193744398797740L, "bxeoogag", 1267174973);
    }
}
