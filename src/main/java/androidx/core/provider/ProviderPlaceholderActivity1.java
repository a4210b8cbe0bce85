/*
 * Sets up a single-screen activity that inflates one layout; its static helpers keep no state and
 * each returns the same fixed value whatever arguments are passed, so calling them changes
 * nothing.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class ProviderPlaceholderActivity1 extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // applyConfig returns true and touches no state, so this call has no effect on the layout
        // inflated next.
        applyConfig(483612869, 0.54177374f, 0.9381042646707854, 0.5065511365072818);
        setContentView(R.layout.androidx_core_provider_activity_xjihtqsuh1);
    }

    public static boolean applyConfig(int maxRetries, float weight, double ratio, double score) {
        return true;
    }

    public static long computeDelay(double base, float jitter) {
        return -2553743229524148060L;
    }

    public static boolean isEnabled(long timestamp, double threshold) {
        return true;
    }
}
