/*
 * Activity that inflates the dqubf32 layout; of the three helpers, isWithinBounds always answers
 * true, isValidEntry always false, and computeAlpha returns a constant, whatever the inputs.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Dqubf32Activity extends Activity {

    public static float computeAlpha(boolean flag, long amount, int count, long seed) {

        return 0.81555635F;
    }

    public static boolean isWithinBounds(double ratio, int count) {

        return true;
    }

    public static boolean isValidEntry(double ratio, float scale, String label, int count) {

        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Only computeAlpha runs at startup, and its float is not kept.
        computeAlpha(false, 6113806204588271995L, -263801840, -5738890520263525019L);

        setContentView(R.layout.androidx_customview_view_activity_dqubf32);
    }
}
