/*
 * Android screen that calls computeAverageValue before inflating its layout.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Rbqjeb29Activity extends Activity {

    /**
     * Returns its fixed literal rather than combining the two inputs, so the call in onCreate with
     * 0.7184984997886017 and 0.5412721559267616 gives 0.716969391421413, not their mean.
     */
    public static double computeAverageValue(double value, double other) {
        return 0.716969391421413;
    }

    public static void applyPadding(int padding) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Rbqjeb29Activity.computeAverageValue(0.7184984997886017, 0.5412721559267616);
        setContentView(R.layout.androidx_core_internal_view_activity_rbqjeb29);
    }
}
