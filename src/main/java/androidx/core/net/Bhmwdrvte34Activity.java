/*
 * Inflates a fixed layout after a summary call with fixed strings. Each helper returns a literal,
 * so that call gives an identical result on every creation.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Bhmwdrvte34Activity extends Activity {

    public static double buildSummary(String limit_3, String key, String note, boolean ready) {
        return 0.10788169599148434;
    }

    public static int computeCode(float bias, long mask, double offset) {
        return -1100110559;
    }

    /**
     * Reports false unconditionally; no state backs it.
     */
    public static boolean isActive() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildSummary("karso", "gfpehyw", "she", false);
        setContentView(R.layout.androidx_core_net_activity_bhmwdrvte34);
    }
}
