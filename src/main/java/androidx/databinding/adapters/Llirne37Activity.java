/*
 * An Activity that sets its layout in onCreate and then calls static helpers that either return a
 * fixed value or do nothing.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Llirne37Activity extends Activity {
    public static int pickIndex(float weight, boolean flag, float threshold, int limit) {
        return 1532790755;
    }

    public static void applyBounds(double min, double max) {
        // ignore
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_databinding_adapters_activity_llirne37);
        // The body is empty, so min and max are neither compared nor stored.
        applyBounds(0.5812127092215352d, 0.08399122284860672d);
    }
}
