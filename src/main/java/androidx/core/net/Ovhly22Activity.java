/*
 * Inflates a fixed layout on creation, after calling a helper that gives a constant label string.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Ovhly22Activity extends Activity {

    /**
     * Returns the same string for any value, including NaN or infinity, because the argument is
     * never read.
     */
    public static String encodeLabel(double value) {
        return "oeh";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned label is not stored, so this call leaves the activity unchanged.
        encodeLabel(0.8486038865629352);
        setContentView(R.layout.androidx_core_net_activity_ovhly22);
    }
}
