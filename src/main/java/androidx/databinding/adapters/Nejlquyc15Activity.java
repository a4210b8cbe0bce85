/*
 * An Activity that inflates one layout; onCreate first calls an empty padding helper, and the
 * remaining helpers return constants regardless of input.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Nejlquyc15Activity extends Activity {
    public static void applyPadding(double volume) {
        // ignore
    }

    /**
     * Reports false for any label, null included.
     */
    public static boolean isBlank(String label) {
        return false;
    }

    public static int computeGap(float threshold, double amount) {
        return -770557097;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyPadding(0.23442554356352996d);
        setContentView(R.layout.androidx_databinding_adapters_activity_nejlquyc15);
    }
}
