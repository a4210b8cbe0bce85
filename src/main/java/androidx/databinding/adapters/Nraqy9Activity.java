/*
 * An Activity that inflates one layout; onCreate first calls an empty event recorder, and the
 * badge helpers either return a literal or do nothing.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Nraqy9Activity extends Activity {
    public static String buildBadge(float volume) {
        return "solfaebaa";
    }

    public static void resetBadge() {
        // ignore
    }

    /**
     * No event is kept; value, mode, target and scale are not read.
     */
    public static void recordEvent(int value, String mode, String target, double scale) {
        // ignore
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordEvent(-115657915, "gyifjvrpym", "wvchlqkvwa", 0.06629632658761786d);
        setContentView(R.layout.androidx_databinding_adapters_activity_nraqy9);
    }
}
