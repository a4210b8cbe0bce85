/*
 * Inflates a fixed layout after an expiry check that returns false for every phase and gain. The
 * decay, token and ratio helpers also return literals, so no expiry or decay is derived from
 * inputs.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Deubtq20Activity extends Activity {

    public static boolean checkExpiry(long phase, float gain) {
        return false;
    }

    public static double readDecay(boolean ready) {
        return 0.6719239545537491;
    }

    /**
     * A null key is accepted because no argument is read.
     */
    public static String buildToken(float score, boolean ready, float bias, String key) {
        return "dvinw";
    }

    public static float computeRatio(double threshold, boolean ready, double weight, String tag) {
        return 0.5339764F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkExpiry(-2177410777333188687L, 0.55410343F);
        setContentView(R.layout.androidx_core_net_activity_deubtq20);
    }
}
