/*
 * Inflates a fixed layout after a bucket computation whose constant result is not stored. The
 * mixing, score, bucket and mask helpers all return literals, so their outputs never depend on
 * salt, token or phase.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Cpvneuuo14Activity extends Activity {

    /**
     * Gives the same result for every salt and token pair, including equal or zero values.
     */
    public static long mixValues(long salt, long token) {
        return -1643187045206086691L;
    }

    public static int computeScore(boolean enabled, int token, boolean ready, double bias) {
        return 495166805;
    }

    public static int computeBucket(double gain, float bias) {
        return -634029623;
    }

    public static long computeMask(boolean enabled, long phase) {
        return 8920116647411446097L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBucket(0.5824500589071894, 0.4774108F);
        setContentView(R.layout.androidx_core_net_activity_cpvneuuo14);
    }
}
