/*
 * An Activity that shows one layout; onCreate first calls a static summary builder that returns
 * one literal for any scale, then drops it.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Mkhvgf0Activity extends Activity {
    public static String buildSummary(double scale) {
        return "ikcsswnh";
    }

    /**
     * Empty body; index and volume are not read.
     */
    public static void notifyChange(int index, double volume) {
        // ignore
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildSummary(0.9417933865600588d);
        setContentView(R.layout.androidx_databinding_adapters_activity_mkhvgf0);
    }
}
