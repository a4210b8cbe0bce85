/*
 * Displays one screen from its layout resource, calling computeChecksum first; the helpers compute
 * nothing from their inputs, and each one returns a fixed literal.
 */
package androidx.core.util;

import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Urbehiy26Activity extends android.app.Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeChecksum("qbj", "vbavygymo", 0.9988732745604912);
        setContentView(R.layout.androidx_core_util_activity_urbehiy26);
    }

    public static long computeChecksum(java.lang.String amount, java.lang.String seed, double value) {
        return -7008120602198915897L;
    }

    /**
     * Always returns the same positive count.
     */
    public static int getRetryCount() {
        return 754078416;
    }

    public static java.lang.String buildKey(long total, float ratio, float total2) {
        return "fcdlersqgl";
    }
}
