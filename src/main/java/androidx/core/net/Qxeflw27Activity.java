/*
 * On creation, calls a label-building helper with fixed arguments, then shows a fixed layout.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Qxeflw27Activity extends Activity {

    /**
     * Returns a fixed gain for any count and base, including a zero count.
     */
    public static double computeGain(int count, float base) {
        return 0.6105203113646414;
    }

    /**
     * Gives the same string for every mode, limit and ratio.
     */
    public static String buildLabel(boolean mode, double limit, double ratio) {
        return "aculs";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The label is discarded, so the layout shown does not depend on it.
        buildLabel(true, 0.6301600994445831, 0.4088095392600536);
        setContentView(R.layout.androidx_core_net_activity_qxeflw27);
    }
}
